/*
 * Handles a tap on a row of the activity's city list. The tapped City's name becomes the current
 * user's selected city, a short toast names it, the activity's current-city label is updated and
 * the activity finishes. Each entry point first reads the static $change. When it is non-null, the
 * call goes to access$dispatch with a signature string and the local body is skipped. access$super
 * and the private super$ helpers let dispatched code reach this instance's Object methods, and
 * rethrow$ passes on whatever they throw.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

public class CitySelectActivity$1 implements AdapterView.OnItemClickListener {
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * The activity whose city list, label and lifecycle the click handler uses; assigned once in the
   * constructor.
   */
  public final CitySelectActivity activity;
  
  public CitySelectActivity$1(CitySelectActivity activity) {
    // $change is read once into a local, so both dispatch checks below see the same value even if
    // the volatile field changes meanwhile.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      // init$args gets its arguments in an array; slot 1 holds the activity and is read back
      // afterwards, so dispatched code can swap it.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CitySelectActivity;)Ljava/lang/Object;", arrayOfObject);
      activity = (CitySelectActivity)arrayOfObject[1];
    }
    // The second dispatch runs the dispatched constructor body with this instance and the activity
    // taken from slot 1.
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CitySelectActivity$1;Lcom/example/administrator/meldavo/CitySelectActivity;)V", new Object[] { this, activity });
  }
  
  /**
   * position is the tapped row's index. It indexes the list returned by access$200 for both the
   * stored name and the toast.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      // Returning here keeps the local body from running after the dispatched one.
      return;
    }
    // The choice goes on Consts.currentUser rather than on the activity, so it is still there
    // after finish() below ends this screen.
    Consts.currentUser.selected_city = CitySelectActivity.access$200(this.activity).get(position).getName();
    Toast.makeText(this.activity.getApplicationContext(), "当前选择城市为：" + CitySelectActivity.access$200(this.activity).get(position).getName(), Toast.LENGTH_SHORT).show();
    // The label text is built from the stored field rather than the list, so it shows exactly what
    // was saved.
    this.activity.curcity_tv.setText("当前：" + Consts.currentUser.selected_city);
    // finish() comes last, so every write above is made before the activity is closed.
    this.activity.finish();
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(CitySelectActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper; void methods yield null and primitive results are boxed
      // into Integer or Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Objects; casting to Number accepts any boxed numeric type before
          // narrowing to long and int.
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
        // An unknown name ends in InstantReloadException carrying the name, its hash and this
        // class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/CitySelectActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets checked throwables such as InterruptedException leave this method unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * T is erased, so the cast never fails and the original Throwable is thrown as is; the
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper forwards to Object's own method so the static access$super can reach it on
   * a given instance.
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
