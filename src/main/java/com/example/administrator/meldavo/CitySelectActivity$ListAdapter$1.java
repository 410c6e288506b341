/*
 * Handles a click on the adapter's located-city view by making the activity's loc_city the current
 * user's selected city. It then shows a toast with that city, refreshes the activity's
 * current-city label and finishes the activity. Every step goes through adapter.activity, so the
 * adapter must hold its activity by the time a click arrives. As elsewhere, a non-null static
 * $change routes each entry point to access$dispatch. access$super exposes this instance's Object
 * methods by name hash.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

public class CitySelectActivity$ListAdapter$1 implements View.OnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * The adapter this listener belongs to; the activity is always reached through it rather than
   * stored here.
   */
  public final CitySelectActivity.ListAdapter adapter;
  
  public CitySelectActivity$ListAdapter$1(CitySelectActivity.ListAdapter adapter) {
    // Reading the volatile hook once keeps the two constructor checks on the same value.
    IncrementalChange localIncrementalChange = $change;
    this.adapter = adapter;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = adapter;
      // After init$args returns, slot 1 may hold a different adapter, which is then passed to
      // init$body.
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter;)Ljava/lang/Object;", arrayOfObject);
      adapter = (CitySelectActivity.ListAdapter)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter$1;Lcom/example/administrator/meldavo/CitySelectActivity$ListAdapter;)V", new Object[] { this, adapter });
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // The dispatched version replaces the local body entirely.
      return;
    }
    // loc_city is copied as is; if it is null, the toast and label below show the text "null"
    // through string concatenation.
    Consts.currentUser.selected_city = this.adapter.activity.loc_city;
    Toast.makeText(this.adapter.activity.getApplicationContext(), "当前选择城市为：" + this.adapter.activity.loc_city, Toast.LENGTH_SHORT).show();
    // The label reads back the stored field, so it matches what was saved.
    this.adapter.activity.curcity_tv.setText("当前：" + Consts.currentUser.selected_city);
    // finish() runs after the user and label writes, so none of them is skipped.
    this.adapter.activity.finish();
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(CitySelectActivity$ListAdapter$1 instance, String name, Object... args) {
    try {
      Object result;
      // The switch keys on name.hashCode() and calls the helper for that case; void calls yield
      // null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number and narrowed to long and int for the two-argument
          // wait.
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
        // A name with no matching case ends in InstantReloadException carrying the name, its hash
        // and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/CitySelectActivity$ListAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Whatever a helper throws, including checked exceptions, leaves through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The RuntimeException return type lets callers write throw, though this method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers forward to Object's own methods for use by the static access$super.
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
