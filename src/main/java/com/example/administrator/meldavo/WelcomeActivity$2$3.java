/*
 * Shows the update dialog for one APK URL on the UI thread, for the update-check callback
 * WelcomeActivity$2, which builds it with itself and the URL when the server version differs from
 * the installed one. run reads the callback's context field, so that callback must already be
 * fully built when run fires. When the static $change is set, the constructor and run hand their
 * work to that IncrementalChange. access$super lets that code reach this instance's Object
 * methods.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.DialogUtils;

public class WelcomeActivity$2$3 implements Runnable {
/**
 * Each method reads this once into a local, so its null check and its dispatch see the same value.
 */
public static volatile IncrementalChange $change;

  
  public final WelcomeActivity$2 callback;
  /**
   * Passed straight to the update dialog; it is stored as given and not checked for null or empty.
   */
  public final String apkUrl;

  public WelcomeActivity$2$3(WelcomeActivity$2 callback,String apkUrl) {
    final IncrementalChange $local$change = $change;
    this.callback = callback;
    this.apkUrl = apkUrl;
    if ($local$change != null) {
      // the first slot refers to the argument array itself
      final Object[] args$change = new Object[3];
      args$change[0] = args$change;
      args$change[1] = callback;
      args$change[2] = apkUrl;
      // init$args may rewrite slots 1 and 2, which are copied back into the parameters below, but
      // the fields were assigned before this call and keep the values originally passed in.
      $local$change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/WelcomeActivity$2;Ljava/lang/String;)Ljava/lang/Object;",
          args$change);
      callback = (WelcomeActivity$2) args$change[1];
      apkUrl = (String) args$change[2];
    }
    if ($local$change != null) {
      // The second dispatch runs the replacement constructor body against this instance, whose
      // fields are already set.
      $local$change.access$dispatch(
          "init$body.(Lcom/example/administrator/meldavo/WelcomeActivity$2$3;Lcom/example/administrator/meldavo/WelcomeActivity$2;Ljava/lang/String;)V",
          this,
          callback,
          apkUrl);
    }
  }

  //访问服务器成功发现需要更新
  @Override
  public void run() {
final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      // With a replacement present, run only dispatches and returns, so the dialog below is not
      // shown by this body.
      $local$change.access$dispatch("run.()V", this);
      return;
    }


    // The dialog gets the callback's stored context, not the activity.
    DialogUtils.showUpdateDialog(callback.context,apkUrl);
  }

  /**
   * Switches on the hashCode of name, unboxes arguments from args, and boxes results; void methods
   * yield null.
   */
  public static Object access$super(WelcomeActivity$2$3 instance, String name, Object... args) {
    try {
      Object result;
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
        // A name whose hash matches no case throws InstantReloadException naming it and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/WelcomeActivity$2$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves through rethrow$ unchanged instead of being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast throws a checked
   * exception without a throws clause. The return type only lets callers write throw
   * rethrow$(...).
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
