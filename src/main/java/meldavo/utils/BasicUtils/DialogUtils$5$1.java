/*
 * Supplies an in-memory OkHttp cookie jar, one per instance. Cookies from each response are stored
 * under that response's URL. Each request gets back whatever was stored under the URL given at
 * construction, whatever URL the request is for. The map is created in init$0 only when no hook is
 * set, so both jar methods depend on that constructor path. When the static $change hook is set,
 * each call goes to it instead of these bodies.
 */
package meldavo.utils.BasicUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class DialogUtils$5$1 implements CookieJar {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The enclosing listener given at construction. None of the methods here read it.
     */
    public final CommitClickListener this$0;
    /**
     * The fixed URL string whose parsed form is the only key loadForRequest looks up.
     */
    public final String val$url;
    /**
     * Keyed by HttpUrl, which is equal by its URL string, so a later response from the same URL
     * replaces the earlier list instead of merging with it.
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public DialogUtils$5$1(CommitClickListener outer, String url) {
        this.this$0 = outer;
        val$url = url;
        init$0(outer, url);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V",
                    new Object[]{this, url, cookies});
        } else {
            // The list is stored as given. An empty list also replaces any earlier cookies for
            // that URL. A null cookieStore, left by the hook constructor path, throws
            // NullPointerException here.
            cookieStore.put(url, cookies);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        IncrementalChange change = $change;
        List<Cookie> result;
        if (change != null) {
            result = (List<Cookie>) change.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;",
                    new Object[]{this, url});
        } else {
            // The request URL is not used, and the key is always val$url parsed again. Example:
            // after a response from val$url stores two cookies, a request to any other host still
            // gets those two. If val$url does not parse, HttpUrl.parse returns null and the lookup
            // finds nothing unless something was stored under null.
            List<Cookie> cookies = cookieStore.get(HttpUrl.parse(val$url));
            // OkHttp expects a non-null list from loadForRequest, so a missing entry yields a new
            // empty list.
            result = cookies == null ? new ArrayList<Cookie>() : cookies;
        }
        return result;
    }

    /**
     * Constructor used by the hook. Both final fields come from args[1] and args[2] only when
     * init$1 reports delegation; otherwise they are null.
     */
    DialogUtils$5$1(Object[] args, InstantReloadException e) {
        boolean delegated = init$1(args, e);
        this.this$0 = delegated ? (CommitClickListener) args[1] : null;
        val$url = delegated ? (String) args[2] : null;
    }

    /**
     * Creates the cookie map when no hook is set. With a hook, it passes out an array holding
     * itself, the listener and the URL, lets init$1 act on the hook's returned array, then hands
     * the constructor body to the hook.
     */
    private void init$0(CommitClickListener outer, String url) {
        IncrementalChange change = $change;
        String dispatchedUrl;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = url;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/utils/BasicUtils/DialogUtils$5;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            // Both arguments are read back from args after dispatch, so any replacement values the
            // hook wrote there reach the body dispatch.
            outer = (CommitClickListener) args[1];
            dispatchedUrl = (String) args[2];
            init$1(result, null);
        } else {
            dispatchedUrl = url;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/DialogUtils$5$1;Ljiacheng/utils/BasicUtils/DialogUtils$5;Ljava/lang/String;)V",
                    new Object[]{this, outer, dispatchedUrl});
        } else {
            // This is the only place the map is created. With a hook set, the body is dispatched
            // instead, and cookieStore stays null unless the hook fills it.
            cookieStore = new HashMap<>();
        }
    }

    // Returns true when the patched constructor delegates to the (CommitClickListener, String) constructor
    private boolean init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One known hash returns false, leaving the fields to the caller. The other re-runs init$0
        // with the listener and URL from args and returns true. Any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -1590591313:
                init$0((CommitClickListener) args[1], (String) args[2]);
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$5$1"));
        }
    }

    /**
     * The hook uses this to reach the Object methods of target, picked by the hash of signature.
     * Unboxing and boxing work as in the other handlers, and an unknown hash throws.
     */
    public static Object access$super(DialogUtils$5$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$5$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as CloneNotSupportedException leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
