/*
 * Keeps cookies in memory for an OkHttp client: saveFromResponse stores each response's cookie
 * list under the exact HttpUrl it came from, and loadForRequest returns the list stored under an
 * equal HttpUrl, or a new empty list. The cookieStore map is the only state. Each public method
 * first reads the static $change and, when a patch is installed, forwards the call to it instead
 * of running its own body.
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

public class LoginActivity$1$1 implements CookieJar {

    public final LoginActivity$1 this$1;
    /**
     * Null until a patch is installed; each method copies it to a local once, so one call acts on
     * a single value.
     */
    public static volatile IncrementalChange $change;

    public LoginActivity$1$1(LoginActivity$1 parent) {
        this.this$1 = parent;
        // With a patch present, construction goes through init$args and init$body and returns
        // before the map is created, so cookieStore is only built here on the unpatched path.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            String str = "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity$1;)Ljava/lang/Object;";
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = parent;
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(str, arrayOfObject);
            parent = (LoginActivity$1) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$1$1;Lcom/example/administrator/meldavo/LoginActivity$1;)V", new Object[]{this, parent});
            return;
        }
        this.cookieStore = new HashMap();
    }

    /**
     * HttpUrl equality compares the full URL, so cookies saved from a response to /login are not
     * offered to a request for /main on the same host.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, httpUrl, list});
            return;
        }
        // put replaces any earlier list for the same URL instead of merging the two.
        this.cookieStore.put(httpUrl, list);
    }

    public List<Cookie> loadForRequest(HttpUrl httpUrl)
    {
        IncrementalChange localIncrementalChange = $change;
        List localList;
        if (localIncrementalChange != null)
            localList = (List)localIncrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, httpUrl});
        else {
            List<Cookie> storedCookies = this.cookieStore.get(httpUrl);
            // The stored list itself is returned, not a copy; a URL never saved gets a new empty
            // ArrayList rather than null.
            localList = storedCookies == null ? new ArrayList() : storedCookies;
        }
        return localList;
    }

    // Lets an Instant Run patch reach the Object methods of this instance.
    public static Object access$super(LoginActivity$1$1 target, String methodName, Object... args) {
        try {
            // Dispatch keys on methodName.hashCode(); an unlisted hash falls to default, which
            // throws InstantReloadException naming the string, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Casting through Number accepts any numeric box; anything else throws
                    // ClassCastException, which the catch rethrows.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/LoginActivity$1$1"));
            }
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException from wait leave through rethrow$
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time; the RuntimeException return type only
        // lets callers write throw.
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
        // Object.equals compares references, so this is true only for the same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
