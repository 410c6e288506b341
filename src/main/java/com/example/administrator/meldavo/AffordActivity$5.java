/*
 * In-memory CookieJar for an HTTP client. It keeps the cookies from each response in a map keyed
 * by the exact HttpUrl they came from, and hands them back for a request to that same URL.
 * saveFromResponse writes the cookieStore map and loadForRequest reads it, so cookies last only as
 * long as this instance. Like the other methods, both forward to $change through access$dispatch
 * when a patch is installed and otherwise run locally. access$super and the super$ helpers expose
 * the Object methods to that runtime.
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

public class AffordActivity$5 implements CookieJar {
    public static volatile IncrementalChange $change;

    /**
     * Keyed by the whole HttpUrl, so a lookup matches only a URL equal to the stored one, path and
     * query included. For example, cookies saved from a login URL are not returned for a request
     * to a different path.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;
    public final AffordActivity this$0;

    public AffordActivity$5(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatch check, so the activity reference exists on both paths.
        this.this$0 = this$0;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$5;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        } else {
            // The map is created only on the local path.
            this.cookieStore = new HashMap();
        }
    }

    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, url, cookies});
        } else {
            // Replaces any list saved earlier for the same URL rather than merging it: saving [a]
            // and then [b] for one URL leaves only [b].
            this.cookieStore.put(url, cookies);
        }
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        IncrementalChange incrementalChange = $change;
        List result;
        if(incrementalChange != null) {
            // The patch's return value is cast to List and returned at the end of the method.
            result = (List)incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, url});
        } else {
            List cookies = this.cookieStore.get(url);
            // A URL never saved gives null from the map, which is swapped for a new empty list, so
            // the local path never returns null. For example, after [a, b] is saved for URL u, u
            // yields [a, b] and any other URL yields [].
            if(cookies == null) {
                cookies = new ArrayList();
            }

            // Returns the stored list object itself, so a change the caller makes to it also
            // changes what is stored.
            return cookies;
        }
        return result;
    }

    // Called by the Instant Run runtime to reach the original superclass methods.
    public static Object access$super(AffordActivity$5 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash code of the method name alone. The boxed results of hashCode
            // and equals are returned as Object, and void helpers give null.
            switch(methodName.hashCode()) {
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
                    // A single boxed Number carries the timeout in milliseconds.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any name without a case ends in InstantReloadException, which carries the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$5"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Every throwable, checked ones included, leaves through rethrow$ unchanged and
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw before the call. The
        // throw inside always runs first.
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
        // Identity hash from Object, which access$super boxes into an Integer.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
