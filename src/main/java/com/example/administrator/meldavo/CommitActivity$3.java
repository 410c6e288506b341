/*
 * Keeps cookies in memory for a CommitActivity's OkHttp client, storing each response's cookies
 * under its exact request URL and returning them for later requests to that same URL. OkHttp calls
 * saveFromResponse after a response and loadForRequest before a request, and both work on one
 * HashMap owned by this instance, so the cookies last only as long as the object. As in its
 * sibling classes, each method hands its call to the static $change object when that is set. The
 * second constructor and access$super serve that replacement code.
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

public class CommitActivity$3 implements CookieJar {
    /**
     * Read once per call; volatile so a new value set on one thread is seen by all.
     */
    public static volatile IncrementalChange $change;
    public final CommitActivity this$0;
    /**
     * Keyed by the whole HttpUrl: two URLs on the same host that differ only in path or query are
     * separate keys, and cookies saved under one are not returned for the other.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public CommitActivity$3(CommitActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // init$args may put a different activity into slot 1, which is read back for
            // init$body; this$0 already holds the original argument.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity;)Ljava/lang/Object;", objArr);
            activity = (CommitActivity) objArr[1];
        }
        if (incrementalChange != null) {
            Object[] objArr4 = new Object[]{this, activity};
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$3;Lcom/example/administrator/meldavo/CommitActivity;)V", objArr4);
            return;
        }
        // Reached only when no $change is set; the map starts empty.
        this.cookieStore = new HashMap<>();
    }

    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, url, cookies});
        } else {
            // Replaces any earlier list for the same URL rather than merging: if one response set
            // two cookies and a later one sets one, only that one is kept. An empty list is stored
            // as is.
            this.cookieStore.put(url, cookies);
        }
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, url});
        }
        // A URL never saved gives null from the map, which becomes a fresh empty list below, so
        // OkHttp never receives null from this path.
        List<Cookie> cookies = this.cookieStore.get(url);
        if (cookies == null) {
            cookies = new ArrayList<>();
        }
        return cookies;
    }

    // Constructor entry point used by Instant Run when a reloaded class re-dispatches construction
    CommitActivity$3(Object[] args, InstantReloadException marker) {
        // Picks the constructor body by the hash code of the signature in slot 0; an unknown
        // signature throws through rethrow$.
        String signature = (String) args[0];
        CommitActivity target = null;
        switch (signature.hashCode()) {
            // This case leaves this$0 null.
            case -1968665286:
                break;
            case 286189081:
                target = (CommitActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CommitActivity$3")));
        }
        this.this$0 = target;
    }

    // Lets patched code call the superclass implementations of Object's methods
    public static Object access$super(CommitActivity$3 target, String method, Object... args) {
        // Looks up a method signature by hash code and calls the matching super$ helper. Arguments
        // are unboxed through Number, primitive results are boxed, void calls return null, and
        // unknown signatures throw InstantReloadException.
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/administrator/meldavo/CommitActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so checked exceptions from wait or clone reach the caller
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape a method that declares none; nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, skipping any override.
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
