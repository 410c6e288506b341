/*
 * Closes the outer activity's popup window when the attached view is clicked. Each constructor and
 * method first reads the static $change hook. When a hook is installed, the call goes to it
 * through access$dispatch with a signature string, and the local body is skipped. The extra
 * constructor and outerFrom let replacement code build instances, access$super reaches Object's
 * own methods, and rethrow$ passes failures out unwrapped.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyPersonalActivity$6 implements View.OnClickListener {
  /**
   * Null until a replacement is installed; volatile so a hook set on another thread is seen by the
   * next read.
   */
  public static volatile IncrementalChange $change;
  public final MyPersonalActivity this$0;
  
  public MyPersonalActivity$6(MyPersonalActivity activity)
  {
    // Read once so both checks below use the same hook. The init$args hook may rewrite args[1],
    // and the activity read back from it is what init$body gets, while this$0 keeps the value
    // passed in.
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/MyPersonalActivity;)Ljava/lang/Object;", args);
      activity = (MyPersonalActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/MyPersonalActivity$6;Lcom/example/administrator/meldavo/MyPersonalActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Assumes the outer popup window has already been created; a null field throws
    // NullPointerException on click.
    this$0.popupwindow.dismiss();
  }
  
  // Constructor chosen by a reloaded class; args[0] names the constructor signature to run.
  MyPersonalActivity$6(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // The marker parameter only picks this overload and is never read.
    this$0 = outerFrom(args);
  }
  
  private static MyPersonalActivity outerFrom(Object[] args) throws InstantReloadException
  {
    String signature = (String)args[0];
    // Only the hash of args[0] is compared: one known signature yields a null outer activity, the
    // other takes args[1], and any other throws InstantReloadException naming this class.
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case 1137878668:
        return (MyPersonalActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$6"));
    }
  }
  
  // Lets a reloaded class call Object's methods on this instance.
  public static Object access$super(MyPersonalActivity$6 target, String signature, Object... args)
  {
    try {
      Object result;
      // Results come back as Object, so int and boolean are boxed and void calls give null;
      // timeouts are unboxed through Number, so a non-Number argument fails with
      // ClassCastException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$6"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The cast to T is erased, so the Throwable is rethrown as is, checked or not, without a throws
   * clause; the RuntimeException return type lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Calls Object's version directly, bypassing any override, so the static access$super can reach
   * it; the other super$ helpers work the same way.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
