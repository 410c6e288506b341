/*
 * Closes the outer activity when its view is clicked by calling finish(). A static $change hook,
 * checked at the start of the constructor and of onClick, can take over either call through
 * access$dispatch. The package-private constructor builds the listener from an argument array via
 * outerFrom, while access$super and the super$ helpers let replacement code invoke Object's
 * methods on an instance.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NicknameActivity$1 implements View.OnClickListener {
  /**
   * One hook serves every instance; while it is null, all calls run the local code.
   */
  public static volatile IncrementalChange $change;
  public final NicknameActivity this$0;
  
  public NicknameActivity$1(NicknameActivity activity)
  {
    // A local copy keeps the two checks consistent if $change changes during construction.
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // args is passed by reference, so the hook can replace the activity in args[1] before it is
      // read back.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/NicknameActivity;)Ljava/lang/Object;", args);
      activity = (NicknameActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/NicknameActivity$1;Lcom/example/administrator/meldavo/NicknameActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // The hook receives this and the view, and the method returns, so finish() is skipped.
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this$0.finish();
  }
  
  // Constructor chosen by a reloaded class; args[0] names the constructor signature to run.
  NicknameActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // this$0 ends up null when args[0] hashes to the first known signature.
    this$0 = outerFrom(args);
  }
  
  private static NicknameActivity outerFrom(Object[] args) throws InstantReloadException
  {
    String signature = (String)args[0];
    // The default branch reports the signature text, its hash and this class's name in the
    // exception message.
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case 1943272621:
        return (NicknameActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NicknameActivity$1"));
    }
  }
  
  // Lets a reloaded class call Object's methods on this instance.
  public static Object access$super(NicknameActivity$1 target, String signature, Object... args)
  {
    try {
      Object result;
      // Signature hashes map to eleven Object methods: toString, three waits, finalize, notify,
      // notifyAll, getClass, hashCode, equals and clone.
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
            // args[0] goes to equals unchanged, so a null argument compares false under Object's
            // identity check.
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NicknameActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Whatever the branch threw, including checked exceptions, is rethrown as the same object.
      throw rethrow$(throwable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to the erased T performs no check, so any Throwable is thrown untouched.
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
    // Object's identity hash, not any override, which access$super boxes into an Integer.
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
