/*
 * Closes the city selection screen when the view it listens to is clicked, without writing any
 * selected city. Like the other handlers, each entry point first checks the static $change. If it
 * is set, the call goes to its access$dispatch with a method signature, and the local body does
 * not run. access$super maps a name hash to one of the private super$ helpers so dispatched code
 * can call this instance's Object methods. Anything those throw is rethrown unchecked through
 * rethrow$.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CitySelectActivity$2 implements View.OnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * The activity to close on click; set once in the constructor and never reassigned.
   */
  public final CitySelectActivity activity;
  
  public CitySelectActivity$2(CitySelectActivity activity) {
    // A single read of the volatile hook keeps the two dispatch checks consistent.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      // Dispatched init code may write a different activity into slot 1, which is then used for
      // the init$body call.
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CitySelectActivity;)Ljava/lang/Object;", arrayOfObject);
      activity = (CitySelectActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CitySelectActivity$2;Lcom/example/administrator/meldavo/CitySelectActivity;)V", new Object[] { this, activity });
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Skips the local body once the dispatched version has handled the click.
      return;
    }
    // No user state is touched, so leaving this way keeps whatever city was selected before.
    this.activity.finish();
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(CitySelectActivity$2 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch is keyed by the hash of the name, and each case forwards to the matching super$
      // helper.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both arguments are unboxed through Number, so an Integer or Long in either slot works.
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // A name whose hash matches no case is reported with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/CitySelectActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable from a helper, checked or not, is rethrown as is.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked generic cast lets a checked exception pass out of a method that does not declare
   * it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The private helpers exist only to reach Object's implementations from the static access$super.
   */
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
