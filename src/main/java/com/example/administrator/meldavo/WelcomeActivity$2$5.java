/*
 * Shows a short toast with a fixed server-error message on the UI thread. The update-check
 * callback WelcomeActivity$2 posts it when the HTTP status is not successful, or when the reply
 * body is not the expected JSON. It holds only that callback and takes the toast's context from
 * it. A non-null static $change routes construction and run to an IncrementalChange, and
 * access$super gives that code the Object methods of this instance.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$2$5 implements Runnable {
/**
 * Shared by every instance of this class; null means the bodies written here run as they are.
 */
public static volatile IncrementalChange $change;

  
  /**
   * Final and set once, so run always sees the callback it was built with.
   */
  public final WelcomeActivity$2 callback;

  public WelcomeActivity$2$5(WelcomeActivity$2 callback) {
    final IncrementalChange $local$change = $change;
    this.callback = callback;
    if ($local$change != null) {
      // the first slot refers to the argument array itself
      final Object[] args$change = new Object[2];
      args$change[0] = args$change;
      args$change[1] = callback;
      // Slot 0 is the array itself and slot 1 the callback; after dispatch, slot 1 is copied back
      // into the parameter.
      $local$change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/WelcomeActivity$2;)Ljava/lang/Object;",
          args$change);
      callback = (WelcomeActivity$2) args$change[1];
    }
    if ($local$change != null) {
      // Runs after the field assignment, so the replacement body sees a populated instance.
      $local$change.access$dispatch(
          "init$body.(Lcom/example/administrator/meldavo/WelcomeActivity$2$5;Lcom/example/administrator/meldavo/WelcomeActivity$2;)V",
          this,
          callback);
    }
  }

  @Override
  public void run() {
final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      // The replacement takes over run entirely; nothing below executes in that case.
      $local$change.access$dispatch("run.()V", this);
      return;
    }

    // The same runnable serves both the non-2xx and the JSON-error paths, so the user sees one
    // message for either.
    Toast.makeText(callback.context, "服务器异常！", Toast.LENGTH_SHORT).show();
  }

  public static Object access$super(WelcomeActivity$2$5 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls one private super$ helper chosen by the hash of name; arguments come from
      // args by position.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both timeout arguments arrive as boxed Numbers and are narrowed to long and int.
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
          // A name outside the listed cases ends here with InstantReloadException.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/WelcomeActivity$2$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrown as is, so callers see the original exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T, inferred as RuntimeException, is what lets a checked exception out.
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
