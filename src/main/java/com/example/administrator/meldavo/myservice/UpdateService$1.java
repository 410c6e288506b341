/*
 * Keeps cookies in memory for an OkHttp client, keyed by request URL. saveFromResponse stores the
 * list a response sets, and loadForRequest hands that list back for a later request to an equal
 * URL. The map belongs to this one instance and is never written anywhere else. When the static
 * $change is set, the main constructor and both cookie methods pass their arguments to it instead
 * of running their own bodies. access$super and the super$ helpers let that patched code reach
 * Object's own methods.
 */
package com.example.administrator.meldavo.myservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class UpdateService$1 implements CookieJar {
    /**
     * Checked at the start of each call; volatile so that a patch installed on another thread is
     * seen by the next call. Null means the local bodies run.
     */
    public static volatile IncrementalChange $change;


    /**
     * 这里定义全局Cookie，第一次请求时保存，其他请求，检查是否已经持有该cookie并发送给服务端
     */
    private HashMap<HttpUrl, List<Cookie>> cookieStore;


    /**
     * With a patch, init$args may swap the service argument through objArr[1] before init$body
     * runs. The constructor then returns, so cookieStore is created only on the unpatched path.
     */
    public UpdateService$1(UpdateService updateService) {
        IncrementalChange incrementalChange = $change;

        this.this$0 = updateService;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = updateService;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/myservice/UpdateService;)Ljava/lang/Object;", objArr);
            updateService = (UpdateService) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/myservice/UpdateService$1;Lcom/example/administrator/meldavo/myservice/UpdateService;)V", new Object[]{this, updateService});
            return;
        }
        cookieStore = new HashMap<HttpUrl, List<Cookie>>();
    }

    final public UpdateService this$0;

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, httpUrl, cookies});
        } else {
            // A later response for an equal URL replaces the earlier list instead of merging with
            // it.
            cookieStore.put(httpUrl, cookies);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> list;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            list = (List) incrementalChange.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, httpUrl});
        } else {
            // HttpUrl equality compares the full URL, so cookies saved for one path or query are
            // not found for another.
            List<Cookie> cookies = cookieStore.get(httpUrl);
            // A miss returns a new empty list, never null, so the request goes out with no
            // cookies.
            list = cookies != null ? cookies : new ArrayList<Cookie>();
        }
        return list;
    }


    // Instant Run 热替换时使用的构造方法
    UpdateService$1(Object[] args, InstantReloadException exception) {
        // args[0] carries the constructor signature, and its hash picks which fields to set.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This branch leaves the outer reference null and creates no cookie store.
            case -1968665286:
                this$0 = null;
                break;
            case 665527075:
                this$0 = (UpdateService) args[1];
                cookieStore = new HashMap<HttpUrl, List<Cookie>>();
                break;
            default:
                // An unknown signature fails with its text, its hash and this class name in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/example/administrator/meldavo/myservice/UpdateService$1"));
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(UpdateService$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature hash picks an Object method. Void methods yield null, and int and
            // boolean results are boxed, so every branch returns an Object or throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as objects and are narrowed through Number to the long and
                    // int that wait needs.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/example/administrator/meldavo/myservice/UpdateService$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged, checked ones included. rethrow$ never returns; its
            // RuntimeException return type only lets this line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked and erased at run time, so the original
        // throwable is thrown as is, without wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super reaches it rather
     * than an override in this class.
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
