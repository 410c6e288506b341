/*
 * Handles a tap on a row of the list built by the adapter. The tapped City's name is stored in the
 * activity's aim_city and copied to the current user's selected city. A toast then names it, the
 * current-city label is refreshed and the activity finishes. Each entry point checks the static
 * $change first and, when it is set, hands the call to access$dispatch instead. access$super and
 * the private super$ helpers give dispatched code this instance's Object methods, and anything
 * thrown is passed on unchecked.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

public class CitySelectActivity$ListAdapter$2 implements AdapterView.OnItemClickListener {
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * The owning adapter; its activity field supplies the list, the label and finish().
   */
  public final CitySelectActivity.ListAdapter adapter;
  
  public CitySelectActivity$ListAdapter$2(CitySelectActivity.ListAdapter adapter) {
    // One read of $change serves both dispatch checks below.
    IncrementalChange localIncrementalChange = $change;
    this.adapter = adapter;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = adapter;
      // init$args may replace the adapter held in slot 1, and the replacement is what init$body
      // receives.
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter;)Ljava/lang/Object;", arrayOfObject);
      adapter = (CitySelectActivity.ListAdapter)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter$2;Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter;)V", new Object[] { this, adapter });
  }
  
  /**
   * position is the tapped row's index and must index the same list the clicked view shows.
   * Past its end it throws IndexOutOfBoundsException.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      // Return after dispatch so the local body does not run as well.
      return;
    }
    // access$1000 yields the activity's list; position 2, for example, takes the third City and
    // stores its name in aim_city.
    this.adapter.activity.aim_city = CitySelectActivity.access$1000(this.adapter.activity).get(position).getName();
    // The user's selection is copied from aim_city, so both fields hold the same name afterwards.
    Consts.currentUser.selected_city = this.adapter.activity.aim_city;
    Toast.makeText(this.adapter.activity.getApplicationContext(), "当前选择城市为：" + this.adapter.activity.aim_city, Toast.LENGTH_SHORT).show();
    this.adapter.activity.curcity_tv.setText("当前：" + Consts.currentUser.selected_city);
    // Closing the activity is the last step, after the toast and label update.
    this.adapter.activity.finish();
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(CitySelectActivity$ListAdapter$2 instance, String name, Object... args) {
    try {
      Object result;
      // Each hash case calls one super$ helper, boxing primitive results and using null for void
      // ones.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Number casts accept whatever boxed numeric type the caller passed.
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
        // An unknown name raises InstantReloadException with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/CitySelectActivity$ListAdapter$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked exception leave without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast to an erased T rethrows any Throwable without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private helper calls Object's implementation so access$super can reach it.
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
