/*
 * Orders City objects by the first character of their getPinyi() string, for use wherever the
 * activity sorts its cities. compare takes one-character prefixes of both pinyin strings and
 * compares them as strings. Cities sharing an initial compare as equal. As in the other handlers,
 * a non-null static $change sends compare to access$dispatch, and its Number result is returned as
 * an int. access$super and the super$ helpers give dispatched code this instance's Object methods.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

import meldavo.model.City;

public class CitySelectActivity$3 implements Comparator<City> {
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * Stored for the dispatch hooks; compare itself never reads it.
   */
  public final CitySelectActivity activity;
  
  public CitySelectActivity$3(CitySelectActivity activity) {
    // The hook is read into a local once, so both constructor checks agree.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      // Slot 1 of the array carries the activity in and, after dispatch, possibly a replacement
      // out.
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CitySelectActivity;)Ljava/lang/Object;", arrayOfObject);
      activity = (CitySelectActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CitySelectActivity$3;Lcom/example/administrator/meldavo/CitySelectActivity;)V", new Object[] { this, activity });
  }
  
  @Override
  public int compare(City city1, City city2) {
    // i starts at 0 and is overwritten on both paths before being returned.
    int i = 0;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatched result comes back boxed, so it is cast to Number and narrowed to int.
      i = ((Number)localIncrementalChange.access$dispatch("compare.(Ljiacheng/model/City;Ljiacheng/model/City;)I", new Object[] { this, city1, city2 })).intValue();
      return i;
    }
    // substring(0, 1) throws StringIndexOutOfBoundsException on an empty pinyin, and a null pinyin
    // throws NullPointerException.
    String initial1 = city1.getPinyi().substring(0, 1);
    String initial2 = city2.getPinyi().substring(0, 1);
    // One-character strings compare by char value: initials "b" and "s" give 98 - 115 = -17, so
    // the "b" city sorts first.
    i = initial1.compareTo(initial2);
    if (i == 0)
      i = initial1.compareTo(initial2);
    return i;
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(CitySelectActivity$3 instance, String name, Object... args) {
    try {
      Object result;
      // Each case hash selects one super$ helper; results of void methods are null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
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
        // The int from hashCode is boxed, since access$super returns Object.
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
        // An unmatched name raises InstantReloadException naming the string, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/CitySelectActivity$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ rethrows the caught Throwable unchanged instead of wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Generic erasure makes the cast to T a no-op, so checked exceptions escape unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's implementation, reachable only from inside an instance method.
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
