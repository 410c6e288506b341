/*
 * Keeps cookies for an OkHttp client in memory, filed under the exact URL whose response set them.
 * saveFromResponse stores the cookie list a response carried, and loadForRequest returns the list
 * stored for the same URL, or an empty list. Nothing is written to disk, so the cookies last only
 * as long as this object. A non-null $change hook takes over each method and the constructor body.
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

//cookie
public class OrderActivity$4 implements CookieJar {
    /**
     * Static hook, read once into a local by each method.
     */
    public static volatile IncrementalChange $change;
    /**
     * HttpUrl equality compares the whole URL, so cookies saved for one path or query are not
     * returned for another.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;
    /**
     * The activity reference is kept but not used by the cookie methods.
     */
    public final OrderActivity this$0;

    public OrderActivity$4(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            activity = (OrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$4;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
            // When a hook is installed, this return skips the next line, so the map is created
            // only on the plain path.
            return;
        }
        // Starts empty, so the first request to any URL sends no cookies.
        this.cookieStore = new HashMap<>();
    }

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, httpUrl, list});
            return;
        }
        // A later response from the same URL replaces the stored list instead of merging with it,
        // and an empty list replaces it too.
        this.cookieStore.put(httpUrl, list);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, httpUrl});
        }
        // Lookup is by URL equality; a URL never seen before gives null here.
        List<Cookie> cookies = this.cookieStore.get(httpUrl);
        if (cookies == null) {
            cookies = new ArrayList<>();
        }
        // Never null on this path: a URL with nothing saved gets a new empty list.
        return cookies;
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of name only, so the labels must match the names the hook
            // passes.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are unboxed via Number; any other type throws
                    // ClassCastException, which is rethrown as is.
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
                    // Boxing lets the int result share the Object return.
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
                default:
                    // Thrown inside the try, so it is caught and rethrown unchanged like any other
                    // failure.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Lets checked exceptions from wait, finalize or clone escape without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Yields the class name, '@', and the identity hash in hex.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold the monitor; nanos outside 0 to 999999 throw
        // IllegalArgumentException.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object's finalize is empty, so nothing happens.
        super.finalize();
    }

    private void super$notify() {
        // Wakes one waiting thread; needs the monitor.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Waits at most timeout milliseconds, where 0 means no limit; needs the monitor.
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
        // Identity comparison.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Not declared Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
