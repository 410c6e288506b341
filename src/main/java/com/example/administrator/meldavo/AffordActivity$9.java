/*
 * Keeps cookies in memory for OkHttp requests, as a CookieJar backed by a HashMap from request URL
 * to the cookie list last received from that URL. OkHttp hands response cookies to
 * saveFromResponse and asks loadForRequest before sending. A saved list is returned only for a
 * request whose HttpUrl equals the one it was saved under. Nothing is persisted, so the cookies
 * last only as long as this object. A set $change hook forwards each method to access$dispatch.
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

public class AffordActivity$9 implements CookieJar {
    public static volatile IncrementalChange $change;
    public final AffordActivity this$0;
    /**
     * HttpUrl equality compares the whole URL, so /a and /a?x=1 are separate keys and do not share
     * cookies.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public AffordActivity$9(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity;)Ljava/lang/Object;", args);
            this$0 = (AffordActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$9;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        } else {
            // The map is created only on this path. If the hook was set during construction, it
            // stays null unless the hook assigns it.
            this.cookieStore = new HashMap<>();
        }
    }

    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, httpUrl, list});
        } else {
            // put replaces any earlier list for the same URL without merging. A later response
            // with one cookie therefore drops the others stored for that URL.
            this.cookieStore.put(httpUrl, list);
        }
    }

    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's Object result is cast to List, so a non-list result throws
            // ClassCastException.
            return (List) incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, httpUrl});
        }
        // Exact-URL lookup: a request to a URL that has never been saved finds nothing.
        List<Cookie> list = this.cookieStore.get(httpUrl);
        if (list == null) {
            // A new empty list is returned instead of null, so unknown URLs send no cookies.
            return new ArrayList<>();
        }
        // The stored list itself is returned, not a copy.
        return list;
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(AffordActivity$9 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of the name only; unmatched names throw
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/AffordActivity$9"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows any Throwable unwrapped.
        throw (T) thrown;
    }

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
