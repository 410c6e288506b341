/*
 * Finishes the outer activity when its view is clicked, so that screen closes. The constructor and
 * onClick each consult the static $change hook first and, if it is set, delegate through
 * access$dispatch with a method signature; without a hook the plain body runs. The remaining
 * members serve replacement code: a constructor fed from an argument array, a hash-keyed bridge to
 * Object's methods, and a helper that rethrows any Throwable unwrapped.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsActivity$2 implements View.OnClickListener {
  public static volatile IncrementalChange $change;
  /**
   * Final and set at the start of the public constructor, before any hook is consulted.
   */
  public final NewsActivity this$0;
  
  public NewsActivity$2(NewsActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/NewsActivity;)Ljava/lang/Object;", args);
      activity = (NewsActivity)args[1];
    }
    // Runs after init$args, passing this and the activity as possibly replaced by that hook.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/NewsActivity$2;Lcom/example/administrator/meldavo/NewsActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // When a hook is installed, the activity is not finished here; the hook decides.
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // finish() only asks the activity to close; it is not destroyed before this returns.
    this$0.finish();
  }
  
  // Constructor chosen by a reloaded class; args[0] names the constructor signature to run.
  NewsActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Builds the instance with no hook checks; the outer activity comes from outerFrom.
    this$0 = outerFrom(args);
  }
  
  private static NewsActivity outerFrom(Object[] args) throws InstantReloadException
  {
    String signature = (String)args[0];
    // args[0] must be a String or the cast throws ClassCastException; a hash matching neither
    // known case throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case 1564058690:
        return (NewsActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NewsActivity$2"));
    }
  }
  
  // Lets a reloaded class call Object's methods on this instance.
  public static Object access$super(NewsActivity$2 target, String signature, Object... args)
  {
    try {
      Object result;
      // Dispatch is by hashCode only; the string is not compared with equals, and an unknown hash
      // ends in the default throw.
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
              signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NewsActivity$2"));
      }
      return result;
    } catch (Throwable throwable) {
      // Exceptions from the helpers, such as InterruptedException or CloneNotSupportedException,
      // reach the caller as they are.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Declared to return RuntimeException but always throws, so call sites read as a throw
   * statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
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
  
  /**
   * Object's clone throws CloneNotSupportedException here, since this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
