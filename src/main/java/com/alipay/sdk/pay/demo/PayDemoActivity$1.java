/*
 * Turns a payment result message into feedback on the paying activity. handleMessage takes
 * messages with what == 1 whose obj holds the result string, wraps it in PayResult and branches on
 * its status: "9000" sets the shared Consts.AFFORD_RESULT flag to true, shows a success toast,
 * starts CertificateActivity and finishes the activity; "8000" only shows a pending toast;
 * anything else sets the flag false and shows a failure toast. The constructor and handleMessage
 * first check the static $change hook and, if it is set, forward their arguments there.
 * access$super and the private super$ methods let code reached through that hook call the
 * inherited Handler and Object methods.
 */
package com.alipay.sdk.pay.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.CertificateActivity;

import meldavo.utils.BasicUtils.Consts;

public class PayDemoActivity$1
  extends Handler
{
  /**
   * Checked at the start of the constructor and of handleMessage; when non-null it receives the
   * call in place of the local body. Being volatile, a value stored from another thread is seen by
   * the next call without locking.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity this handler acts on: the Context for toasts and the Intent, the source of
   * isAfford, and the screen that is finished on success.
   */
  public final PayDemoActivity this$0;
  
  public PayDemoActivity$1(PayDemoActivity this$0)
  {
    // Assigned before the hook check, so the forwarded init$body call already sees this$0 set on
    // the object passed to it.
    this.this$0 = this$0;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alipay/sdk/pay/demo/PayDemoActivity$1;Lcom/alipay/sdk/pay/demo/PayDemoActivity;)V",
          new Object[]{this, this$0});
    }
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    IncrementalChange localIncrementalChange = $change;
    Object[] arrayOfObject;
    if (localIncrementalChange != null)
    {
      // Slot 0 holds the receiver and slot 1 the message; the return after dispatch skips the
      // local switch entirely.
      arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = msg;
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", arrayOfObject);
      return;
    }
    // Only what == 1 is acted on; any other message code falls to default and is dropped.
    switch (msg.what)
    {
    default: 
      break;
    case 1: 
      // The cast requires msg.obj to be a String; PayDemoActivity$3 sends the string returned by
      // PayTask.pay with what = 1.
      PayResult payResult = new PayResult((String)msg.obj);
      payResult.getResult();
      String resultStatus = payResult.getResultStatus();
      // TextUtils.equals is null-safe, so a null status fails both comparisons. Example: status
      // "9000" takes the success path, "8000" the pending path, and "1234" or null the failure
      // path.
      if (TextUtils.equals(resultStatus, "9000"))
      {
        // Set before the next screen is launched, so the shared flag already reads true when
        // CertificateActivity starts.
        Consts.AFFORD_RESULT = true;
        Toast.makeText(this$0, "支付成功", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this$0, CertificateActivity.class);
        // Forwards the activity's own isAfford value under the same key name.
        intent.putExtra("isAfford", this$0.isAfford);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a CertificateActivity already exists in the task,
        // everything above it is cleared rather than a new one being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this$0.startActivity(intent);
        // Finishing after startActivity removes the payment screen, so back navigation does not
        // return to it.
        this$0.finish();
      }
      else if (TextUtils.equals(resultStatus, "8000"))
      {
        // Pending result: only a toast, and Consts.AFFORD_RESULT keeps whatever value it held
        // before.
        Toast.makeText(this$0, "支付结果确认中", Toast.LENGTH_SHORT).show();
      }
      else
      {
        // Every status other than the two above, null included, resets the shared flag to false.
        Consts.AFFORD_RESULT = false;
        Toast.makeText(this$0, "支付失败", Toast.LENGTH_SHORT).show();
      }
      break;
    }
  }
  
  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(PayDemoActivity$1 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Dispatch goes by the hash of the signature string s alone; each case calls one super$
      // bridge, unboxing primitive arguments from Number and boxing primitive results as Boolean
      // or Integer, while void bridges yield null.
      switch (s.hashCode())
      {
      case -2128160755: 
        o1 = o.super$toString();
        break;
      case -2100490980: 
        o.super$removeCallbacksAndMessages(os[0]);
        o1 = null;
        break;
      case -1943593085: 
        o1 = new Boolean(o.super$postAtTime((Runnable)os[0], ((Number)os[1]).longValue()));
        break;
      case -1921215897: 
        o1 = new Boolean(o.super$postAtTime((Runnable)os[0], os[1], ((Number)os[2]).longValue()));
        break;
      case -1829913693: 
        o1 = o.super$getLooper();
        break;
      case -1759533234: 
        o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
        break;
      case -1600833221: 
        o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o1 = null;
        break;
      case -1554832987: 
        o.super$finalize();
        o1 = null;
        break;
      case -1166127280: 
        o.super$notify();
        o1 = null;
        break;
      case -1021472056: 
        o.super$wait(((Number)os[0]).longValue());
        o1 = null;
        break;
      case -842766737: 
        o1 = o.super$obtainMessage(((Number)os[0]).intValue());
        break;
      case -756875587: 
        o1 = new Boolean(o.super$sendMessage((Message)os[0]));
        break;
      case -732574752: 
        o1 = o.super$obtainMessage();
        break;
      case -712101345: 
        o.super$notifyAll();
        o1 = null;
        break;
      case -686646420: 
        o.super$removeMessages(((Number)os[0]).intValue());
        o1 = null;
        break;
      case -580870615: 
        o1 = new Boolean(o.super$post((Runnable)os[0]));
        break;
      case -430052461: 
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), os[1]);
        break;
      case -99070389: 
        o.super$removeCallbacks((Runnable)os[0], os[1]);
        o1 = null;
        break;
      case 40891567: 
        o1 = new Boolean(o.super$sendMessageAtTime((Message)os[0], ((Number)os[1]).longValue()));
        break;
      case 72182663: 
        o.super$dispatchMessage((Message)os[0]);
        o1 = null;
        break;
      case 201261558: 
        o1 = o.super$getClass();
        break;
      case 244142972: 
        o.super$wait();
        o1 = null;
        break;
      case 312901767: 
        o.super$dump((Printer)os[0], (String)os[1]);
        o1 = null;
        break;
      case 417794120: 
        o.super$removeMessages(((Number)os[0]).intValue(), os[1]);
        o1 = null;
        break;
      case 459287294: 
        o1 = new Boolean(o.super$sendEmptyMessage(((Number)os[0]).intValue()));
        break;
      case 474783820: 
        o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
        break;
      case 620931958: 
        o1 = new Boolean(o.super$hasMessages(((Number)os[0]).intValue(), os[1]));
        break;
      case 655322159: 
        o.super$removeCallbacks((Runnable)os[0]);
        o1 = null;
        break;
      case 673877017: 
        o.super$handleMessage((Message)os[0]);
        o1 = null;
        break;
      case 684780417: 
        o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message)os[0]));
        break;
      case 729126170: 
        o1 = new Boolean(o.super$hasMessages(((Number)os[0]).intValue()));
        break;
      case 739937715: 
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue(), os[3]);
        break;
      case 794156929: 
        o1 = new Boolean(o.super$postDelayed((Runnable)os[0], ((Number)os[1]).longValue()));
        break;
      case 876961291: 
        o1 = new Boolean(o.super$sendMessageDelayed((Message)os[0], ((Number)os[1]).longValue()));
        break;
      case 1115937034: 
        o1 = o.super$getMessageName((Message)os[0]);
        break;
      case 1306133805: 
        o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable)os[0]));
        break;
      case 1403628309: 
        o1 = new Integer(o.super$hashCode());
        break;
      case 1515933839: 
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue());
        break;
      case 1814730534: 
        o1 = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518: 
        o1 = o.super$clone();
        break;
      default: 
        // An unmatched hash ends in InstantReloadException whose message carries s, its hash and
        // this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/alipay/sdk/pay/demo/PayDemoActivity$1"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // The catch also covers checked exceptions from wait, finalize and clone; rethrow$ passes
      // each on as thrown, unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased, unchecked cast lets any Throwable leave unchanged; the RuntimeException return
    // type only lets callers write throw rethrow$(...) so the compiler sees the branch end.
    throw (T)thrown;
  }
  
  /**
   * Each private super$ method calls the inherited Handler or Object version directly, which the
   * static access$super cannot do with super, and so bypasses any override in this class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object p0)
  {
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1)
  {
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2)
  {
    return super.postAtTime(p0, p1, p2);
  }
  
  private Looper super$getLooper()
  {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1)
  {
    return super.sendEmptyMessageAtTime(p0, p1);
  }
  
  /**
   * Like Object.wait, the wait bridges need the caller to hold this object's monitor, otherwise
   * IllegalMonitorStateException surfaces through access$super.
   */
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Message super$obtainMessage(int p0)
  {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0)
  {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private void super$removeMessages(int p0)
  {
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0)
  {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1)
  {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1)
  {
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1)
  {
    return super.sendMessageAtTime(p0, p1);
  }
  
  private void super$dispatchMessage(Message p0)
  {
    // Handler.dispatchMessage still calls handleMessage virtually, so a message without a callback
    // reaches this class's override, including its $change check.
    super.dispatchMessage(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1)
  {
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1)
  {
    super.removeMessages(p0, p1);
  }
  
  private boolean super$sendEmptyMessage(int p0)
  {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1)
  {
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1)
  {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0)
  {
    super.removeCallbacks(p0);
  }
  
  private void super$handleMessage(Message p0)
  {
    // Runs Handler's own empty handleMessage, not the override above, so no payment result is
    // processed on this path.
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0)
  {
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  private boolean super$hasMessages(int p0)
  {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3)
  {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  private boolean super$postDelayed(Runnable p0, long p1)
  {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1)
  {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0)
  {
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0)
  {
    return super.postAtFrontOfQueue(p0);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2)
  {
    return super.obtainMessage(p0, p1, p2);
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    // Handler does not implement Cloneable, so this throws CloneNotSupportedException, which
    // access$super passes on.
    return super.clone();
  }
}
