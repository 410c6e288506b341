/*
 * Shows a short toast with a fixed message on the UI thread when the update-check callback
 * WelcomeActivity$2 gets a reply whose success flag is false. Its only state is that callback,
 * whose context field supplies the toast's context. A non-null static $change redirects both the
 * constructor and run to an IncrementalChange, and access$super exposes this object's Object
 * methods to that code.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$2$4 implements Runnable {
/**
 * Because it is volatile, a value stored from another thread is seen by the next call here without
 * locking.
 */
public static volatile IncrementalChange $change;

  
  /**
   * Kept only for its context field, read when run fires; being final, it is fixed at
   * construction.
   */
  public final WelcomeActivity$2 callback;

  public WelcomeActivity$2$4(WelcomeActivity$2 callback) {
    final IncrementalChange $local$change = $change;
    this.callback = callback;
    if ($local$change != null) {
      // the first slot refers to the argument array itself
      final Object[] args$change = new Object[2];
      args$change[0] = args$change;
      args$change[1] = callback;
      // The args array carries the constructor arguments out, and slot 1 is read back afterwards
      // as the possibly replaced callback.
      $local$change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/WelcomeActivity$2;)Ljava/lang/Object;",
          args$change);
      callback = (WelcomeActivity$2) args$change[1];
    }
    if ($local$change != null) {
      // The replacement body then runs against this instance once the field is assigned.
      $local$change.access$dispatch(
          "init$body.(Lcom/example/administrator/meldavo/WelcomeActivity$2$4;Lcom/example/administrator/meldavo/WelcomeActivity$2;)V",
          this,
          callback);
    }
  }

  @Override
  public void run() {
final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      // Returning here keeps the toast below from also being shown.
      $local$change.access$dispatch("run.()V", this);
      return;
    }

    // The toast is made here and not on the network thread because WelcomeActivity$2 posts this
    // runnable through runOnUiThread.
    Toast.makeText(callback.context, "获取更新信息失败！", Toast.LENGTH_SHORT).show();
  }

  public static Object access$super(WelcomeActivity$2$4 instance, String name, Object... args) {
    try {
      Object result;
      // The case labels are String.hashCode values of method names, so one hash and one switch
      // pick the Object method to call.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // int and boolean results are boxed so that every branch can return Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/WelcomeActivity$2$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass through unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast lets a checked Throwable escape a method that declares no checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
