/*
 * Closes the owning PayDemoActivity when a dialog button is clicked. onClick calls finish on the
 * stored activity unless the static $change hook is set, in which case the call goes there with
 * which boxed as an Integer. access$super and the super$ methods let hook code call the Object
 * methods inherited here.
 */
package com.alipay.sdk.pay.demo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayDemoActivity$2
  implements DialogInterface.OnClickListener
{
  /**
   * When non-null it takes over both the constructor body and onClick; volatile so a value set on
   * another thread is seen at the next call.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity that onClick finishes.
   */
  public final PayDemoActivity this$0;
  
  public PayDemoActivity$2(PayDemoActivity this$0)
  {
    this.this$0 = this$0;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alipay/sdk/pay/demo/PayDemoActivity$2;Lcom/alipay/sdk/pay/demo/PayDemoActivity;)V",
          new Object[]{this, this$0});
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = this;
      arrayOfObject[1] = dialog;
      // The int button index is boxed because access$dispatch takes its arguments as an Object
      // array.
      arrayOfObject[2] = new Integer(which);
      localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", arrayOfObject);
      return;
    }
    // dialog and which are never consulted: any button of any dialog using this listener closes
    // the activity.
    this$0.finish();
  }
  
  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(PayDemoActivity$2 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Only Object's methods are bridged here, since the class extends nothing else; any other
      // hash throws InstantReloadException.
      switch (s.hashCode())
      {
      case -2128160755: 
        o1 = o.super$toString();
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
      case -712101345: 
        o.super$notifyAll();
        o1 = null;
        break;
      case 201261558: 
        o1 = o.super$getClass();
        break;
      case 244142972: 
        o.super$wait();
        o1 = null;
        break;
      case 1403628309: 
        o1 = new Integer(o.super$hashCode());
        break;
      case 1814730534: 
        o1 = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518: 
        o1 = o.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/alipay/sdk/pay/demo/PayDemoActivity$2"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone are rethrown unchanged despite the
      // undeclared signature.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ bridge calls Object's version directly, which a static method cannot reach through
   * super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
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
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  /**
   * Not Cloneable, so this always throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
