/*
 * Handles the reply to an OkHttp call that returns user data. On a successful HTTP response whose
 * JSON has success set to true, it copies name, phone, picture, signFlag and userType from the
 * rows object into Consts.currentUser. It then appends signFlag and userType to the value list
 * captured from the caller and saves the key and value lists through SpUtils together with the
 * enclosing service. The lists are the caller's own objects, so the caller sees the appends. A
 * network failure, a false success flag or a JSON error before the save leaves preferences
 * untouched.
 */
package com.example.administrator.meldavo.myservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.List;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateService$2 implements Callback {
    public static volatile IncrementalChange $change;
    /**
     * The enclosing service, handed to SpUtils together with the two lists.
     */
    final public UpdateService this$0;

    
    /**
     * Captured values are stored before any patch runs. init$args may then replace the arguments
     * through objArr[1] to objArr[3], and the replacements are what init$body receives.
     */
    public UpdateService$2(UpdateService updateService, List valueList, List keyList) {
        IncrementalChange incrementalChange = $change;

        this.this$0 = updateService;
        this.val$valueList = valueList;
        this.val$keyList = keyList;
        List valueArg;
        List keyArg;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = updateService;
            objArr[2] = valueList;
            objArr[3] = keyList;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/myservice/UpdateService;Ljava/util/List;Ljava/util/List;)Ljava/lang/Object;", objArr);
            updateService = (UpdateService) objArr[1];
            valueArg = (List) objArr[2];
            keyArg = (List) objArr[3];
        } else {
            keyArg = keyList;
            valueArg = valueList;
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/myservice/UpdateService$2;Lcom/example/administrator/meldavo/myservice/UpdateService;Ljava/util/List;Ljava/util/List;)V", new Object[]{this, updateService, valueArg, keyArg});
        }
    }

    /**
     * These are the caller's lists, not copies. A second successful response on the same instance
     * would append two more values, leaving four added entries.
     */
    final public List val$valueList;
    final public List val$keyList;

    
    @Override
    public void onFailure(Call call, IOException e) {
        // Without a patch the IOException is dropped: nothing is logged and no user data changes.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        }
    }

    
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // 服务端响应成功，解析当前用户信息并保存
            String res = response.body().string();
            // string() has already read the whole body and closed it, so parsing works on that
            // in-memory text.
            try {
                JSONObject root = new JSONObject(res);
                // getBoolean throws if success is missing or not a boolean. A false value skips
                // the update entirely and leaves currentUser unchanged.
                boolean success = root.getBoolean("success");
                if (success) {
                    JSONObject rows = root.getJSONObject("rows");
                    // Fields are set one at a time. If a later key such as phone is missing, the
                    // JSONException fires after name has already changed, and the save never runs.
                    Consts.currentUser.name = rows.getString("name");
                    Consts.currentUser.phone = rows.getString("phone");
                    Consts.currentUser.picturePath = rows.getString("picture");
                    // Integer fields are kept as strings, so a signFlag of 1 becomes "1".
                    Consts.currentUser.signFlag = String.valueOf(rows.getInt("signFlag"));
                    Consts.currentUser.userType = String.valueOf(rows.getInt("userType"));
                    // The new values go after whatever the caller already put in the list:
                    // signFlag first, then userType.
                    val$valueList.add(Consts.currentUser.signFlag);
                    val$valueList.add(Consts.currentUser.userType);
                    SpUtils.putSharedPreferences(val$keyList, val$valueList, this$0);
                }
    
            } catch (JSONException e) {
                // A parse error is only printed, and the callback returns normally.
                e.printStackTrace();
            }
        } else {
            // For an unsuccessful HTTP status the response is closed without reading the body, and
            // nothing else changes.
            response.close();
        }
    }


    // Instant Run 热替换时使用的构造方法
    UpdateService$2(Object[] args, InstantReloadException exception) {
        // The signature hash selects between nulling all three captured fields and taking the
        // service and both lists from args[1] to args[3].
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$valueList = null;
                val$keyList = null;
                break;
            case 767828742:
                this$0 = (UpdateService) args[1];
                val$valueList = (List) args[2];
                val$keyList = (List) args[3];
                break;
            default:
                // An unknown signature fails with its text, its hash and this class name in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/example/administrator/meldavo/myservice/UpdateService$2"));
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(UpdateService$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature hash picks an Object method. Void methods yield null, and int and
            // boolean results are boxed so the caller gets an Object.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/example/administrator/meldavo/myservice/UpdateService$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, checked ones included. The RuntimeException return
            // type only lets this line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override in this
     * class.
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
