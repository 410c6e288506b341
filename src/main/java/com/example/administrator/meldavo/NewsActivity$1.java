/*
 * Answers the outer activity's pull-to-refresh callbacks: a refresh posts one delayed message to
 * the activity's handler, and a load-more shows a layout and posts a different delayed one. Both
 * callbacks, like the constructor, first check the static $change hook and hand the whole call to
 * it through access$dispatch when one is set. The remaining members let replacement code construct
 * this listener, reach Object's methods and rethrow failures unchanged.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

public class NewsActivity$1 implements PullToRefreshLayout.OnRefreshListener {
  /**
   * Shared by all instances of this listener; a volatile read per call picks up a hook installed
   * at any time.
   */
  public static volatile IncrementalChange $change;
  public final NewsActivity this$0;
  
  public NewsActivity$1(NewsActivity activity)
  {
    // Taken into a local once, so the args and body hooks below are the same object.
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
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/NewsActivity$1;Lcom/example/administrator/meldavo/NewsActivity;)V", new Object[] { this, activity });
    }
  }
  
  /**
   * The layout argument is not used; only state on the outer activity changes.
   */
  public void onLoadMore(PullToRefreshLayout pullToRefreshLayout)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onLoadMore.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[] { this, pullToRefreshLayout });
      return;
    }
    // The layout appears at once, a second before the handler gets the message.
    this$0.layout.setVisibility(View.VISIBLE);
    // Message what 18 is delivered about 1000 ms later on the handler's looper; two quick calls
    // queue two messages.
    this$0.handler.sendEmptyMessageDelayed(18, 1000L);
  }
  
  public void onRefresh(PullToRefreshLayout pullToRefreshLayout)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onRefresh.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[] { this, pullToRefreshLayout });
      return;
    }
    // Nothing here tells the pull layout that the refresh ended; only what 16 is posted, 1000 ms
    // later.
    this$0.handler.sendEmptyMessageDelayed(16, 1000L);
  }
  
  // Constructor chosen by a reloaded class; args[0] names the constructor signature to run.
  NewsActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Only args is used; the marker merely distinguishes this overload from the public
    // constructor.
    this$0 = outerFrom(args);
  }
  
  private static NewsActivity outerFrom(Object[] args) throws InstantReloadException
  {
    String signature = (String)args[0];
    // The switch tests hashCode alone. Of the two known signatures, one gives a null outer
    // activity and the other casts args[1]; anything else throws with the signature, its hash and
    // this class.
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case 1126049187:
        return (NewsActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NewsActivity$1"));
    }
  }
  
  // Lets a reloaded class call Object's methods on this instance.
  public static Object access$super(NewsActivity$1 target, String signature, Object... args)
  {
    try {
      Object result;
      // Each case calls the matching super$ helper; void ones yield null, and int or boolean
      // results are wrapped in Integer or Boolean objects.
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
              signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NewsActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ never returns, so this throw only satisfies flow analysis; the caught exception
      // leaves unchanged.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Because T is erased, the cast does nothing at run time, and a checked exception escapes
   * without being declared.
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
  
  /**
   * Waits on this listener's monitor; like any wait, it throws IllegalMonitorStateException unless
   * the caller holds that lock.
   */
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
