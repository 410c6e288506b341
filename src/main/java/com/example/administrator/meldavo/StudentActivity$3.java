/*
 * Keeps HTTP cookies for an OkHttp client in memory, so cookies set by a response can be sent back
 * on a later request to the same URL. saveFromResponse stores each response's cookie list under
 * its HttpUrl, and loadForRequest reads it back. The map built in the constructor is the only
 * state they share, and it lasts only as long as this object. The constructor and both methods
 * defer to the static $change hook when one is installed. A second constructor and access$super
 * serve replacement code through hashed string keys.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class StudentActivity$3 implements CookieJar
{
    /**
     * Keyed by the exact HttpUrl the cookies came from, so a request to a different path or query
     * on the same host finds nothing. HttpUrl equality compares the full URL string. For example,
     * cookies saved from a /login response are not returned for /students.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;
    public static volatile IncrementalChange $change;
    public final StudentActivity this$0;

    public StudentActivity$3(final StudentActivity studentActivity) {
        // The hook is read once so both checks below agree even if $change is replaced meanwhile.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = studentActivity;
        StudentActivity outer = studentActivity;

        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = studentActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/StudentActivity;)Ljava/lang/Object;", objArr);
            // The replacement may return a different activity in slot 1, and init$body receives
            // that value.
            outer = (StudentActivity)objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$3;Lcom/example/administrator/meldavo/StudentActivity;)V", new Object[] { this,
                                                                                                                                                                            outer });
            return;
        }

        // The map is created only on the normal path. A redirected constructor returns before this
        // line, so the map stays null unless the replacement sets it.
        this.cookieStore = new HashMap<HttpUrl, List<Cookie>>();
    }

    @Override
    public void saveFromResponse(final HttpUrl httpUrl, final List<Cookie> list) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this, httpUrl, list};
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", array);
            return;
        }
        // put replaces any earlier list for the same URL instead of merging. For example, a
        // response setting A and B, then a second response to the same URL setting only C, leaves
        // just [C] stored.
        this.cookieStore.put(httpUrl, list);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Cookie> loadForRequest(final HttpUrl httpUrl) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this, httpUrl};
            // The replacement's Object result is cast to the list type without a runtime check of
            // its elements.
            return (List<Cookie>)incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", array);
        }
        // The list returned on a hit is the stored list itself, so a caller that modifies it also
        // changes what later requests load.
        final List<Cookie> result = this.cookieStore.get(httpUrl);
        // A URL with nothing saved gets a fresh empty list rather than null, so the request simply
        // goes out without cookies.
        return (result != null) ? result : new ArrayList<Cookie>();
    }

    // Constructor used when construction is redirected to hot-swapped code.
    StudentActivity$3(final Object[] array, final InstantReloadException ex) {
        // Slot 0 is the key choosing how this$0 is set. One recognized key copies slot 1, the
        // other stores null, and any other key throws InstantReloadException naming it. This path
        // leaves cookieStore null.
        final String s = (String)array[0];
        switch (s.hashCode()) {
            case -1383796827: {
                this.this$0 = (StudentActivity)array[1];
                return;
            }
            case -1968665286: {
                this.this$0 = null;
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/example/administrator/meldavo/StudentActivity$3"));
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(final StudentActivity$3 instance, final String name, final Object... args) {
        try {
            final Object result;
            // The switch uses only the key's hash. Boxed Number arguments feed the wait overloads,
            // and int and boolean results are boxed so every case returns an Object.
            switch (name.hashCode()) {
                case -2128160755: {
                    result = instance.super$toString();
                    break;
                }
                case -1600833221: {
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    instance.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    instance.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    instance.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = instance.super$getClass();
                    break;
                }
                case 244142972: {
                    instance.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    result = new Integer(instance.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = instance.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/administrator/meldavo/StudentActivity$3"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable is rethrown as is. Callers need
        // not declare it because T is inferred as an unchecked type.
        throw (T)thrown;
    }

    /**
     * Each super$ helper runs Object's implementation, giving replacement code a route to
     * inherited behavior.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
