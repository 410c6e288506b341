/*
 * Keeps cookies in memory for an OkHttp client. Each response's cookies are stored under the exact
 * HttpUrl they arrived with and handed back for a request to an equal URL. OkHttp calls
 * saveFromResponse after receiving a response and loadForRequest before sending a request. State
 * passes between those calls only through cookieStore, and it lasts only as long as this object. A
 * non-null $change hook replaces the constructor body and both methods.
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

public class CertificateActivity$4 implements CookieJar {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static volatile IncrementalChange $change;
    /**
     * Owning activity. Neither cookie method reads it.
     */
    public final CertificateActivity this$0;
    /**
     * Maps a URL to the last cookie list received for it. A later response for an equal URL
     * replaces the whole list rather than merging with it.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public CertificateActivity$4(CertificateActivity activity) {
        IncrementalChange localRef = $change;
        this.this$0 = activity;
        if (localRef != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localRef.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CertificateActivity;)Ljava/lang/Object;", args);
            activity = (CertificateActivity) args[1];
        }
        // With a hook loaded, the constructor returns before creating cookieStore, so the map is
        // created here only when no hook is set.
        if (localRef != null) {
            localRef.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CertificateActivity$4;Lcom/example/administrator/meldavo/CertificateActivity;)V", new Object[]{this, activity});
            return;
        }
        this.cookieStore = new HashMap();
    }

    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        IncrementalChange localRef = $change;
        if (localRef != null) {
            localRef.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, url, cookies});
        } else {
            // Stores the list OkHttp passed and replaces any earlier entry for an equal URL. For
            // example, if a second response from the same URL carries one cookie, the earlier
            // cookies for that URL are dropped.
            this.cookieStore.put(url, cookies);
        }
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        IncrementalChange localRef = $change;
        if (localRef != null) {
            return (List) localRef.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, url});
        }
        // Lookup relies on HttpUrl equality, which compares the whole URL. Cookies saved from a
        // response to one path or query are not returned for a request to another path, even on
        // the same host.
        List<Cookie> cookies = this.cookieStore.get(url);
        // Returns a fresh empty list for an unknown URL, so the caller never receives null.
        return cookies != null ? cookies : new ArrayList();
    }

    /**
     * Hot-swap entry point that resolves the activity from initArgs and delegates to the public
     * constructor, which then creates cookieStore when no hook is set.
     */
    CertificateActivity$4(Object[] initArgs, InstantReloadException unused) {
        this(outerFromInitArgs(initArgs));
    }

    // Picks the constructor selected by a hot-swapped init$args
    private static CertificateActivity outerFromInitArgs(Object[] initArgs) {
        String signature = (String) initArgs[0];
        // A recognised signature hash yields either null or the activity in initArgs[1]. An
        // unrecognised one throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 75745190:
                return (CertificateActivity) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CertificateActivity$4")));
        }
    }

    /**
     * Routes a patch's request for an Object method on target by the hash of methodKey. Results
     * are boxed where primitive, null where void, and an unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(CertificateActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/example/administrator/meldavo/CertificateActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, used only by access$super.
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
