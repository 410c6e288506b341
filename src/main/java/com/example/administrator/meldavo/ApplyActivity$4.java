/*
 * Acts as an in-memory OkHttp cookie jar keyed by the exact request URL. saveFromResponse stores
 * the cookie list a response sets, and loadForRequest returns the list last saved for an equal
 * URL, or an empty list. The map lives only as long as this object, so cookies carry over only
 * between requests that use this same jar instance. A non-null $change hook takes over
 * construction and both callbacks.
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

/**
 * 按请求地址保存Cookie
 */
public class ApplyActivity$4 implements CookieJar {

    /**
     * Hot-swap hook; when it is set at construction time, the else branch below is skipped.
     */
    public static volatile IncrementalChange $change;
    public final ApplyActivity this$0;

    /**
     * this$0 is stored but not read by the cookie methods.
     */
    public ApplyActivity$4(ApplyActivity activity) {
        IncrementalChange localFinal4Instant = ApplyActivity$4.$change;
        this.this$0 = activity;
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity;)Ljava/lang/Object;", args);
            activity = (ApplyActivity) args[1];
        }
        // Only the else branch creates the map, so with a hook present cookieStore stays null
        // unless the forwarded body sets it.
        if ( localFinal4Instant != null) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$4;Lcom/example/administrator/meldavo/ApplyActivity;)V", new Object[]{this,  activity });
        } else  {
            cookieStore = new HashMap<>();
        }
    }

    /**
     * Maps each HttpUrl to its latest cookie list. HttpUrl equality compares the full URL, so
     * cookies saved for /apply?id=1 are not returned for /apply or /apply?id=2.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookie) {
        IncrementalChange localFinal = ApplyActivity$4.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[] { this, url, cookie });
        } else {
            // put replaces any earlier list for the same URL instead of merging; saving [a] and
            // then [b] leaves only [b].
            cookieStore.put(url, cookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        IncrementalChange localFinal = ApplyActivity$4.$change;
        if ( localFinal != null) {
            return (List) localFinal.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[] { this, url });
        }
        // Returns the stored list object itself; a URL that was never saved gives null from the
        // map.
        List<Cookie> cookies = cookieStore.get(url);
        // An empty list instead of null, so a request to an unseen URL goes out without cookies.
        return cookies == null ? new ArrayList<Cookie>() : cookies;

    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the name selects the Object method; unknown names fall to the default
            // throw.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The failure message includes the method name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws through the erased T; the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods through super, used only by access$super in this class.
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
