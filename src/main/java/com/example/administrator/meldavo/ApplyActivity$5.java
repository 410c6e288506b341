/*
 * Handles the result of the request that loads the user's application details. onResponse parses
 * the JSON body, copies the "rows" fields onto ApplyActivity, sets Consts.COMMIT_STATE, then posts
 * a runnable to the UI thread. ApplyActivity$5$2 fills the views after success, ApplyActivity$5$3
 * is posted when the server reports success false, and ApplyActivity$5$4 covers status codes
 * outside 200–299 and malformed JSON; onFailure posts ApplyActivity$5$1. Fields are written on the
 * callback's thread, and the views are touched only by the posted runnables.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.utils.BasicUtils.Consts;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyActivity$5 implements Callback {

    /**
     * Hot-swap hook, read once per callback.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that receives the parsed fields and runs the posted runnables.
     */
    public final ApplyActivity this$0;

    /**
     * this$0 is set before any forwarding.
     */
    public ApplyActivity$5(ApplyActivity activity) {
        IncrementalChange localFinal4Instant = ApplyActivity$5.$change;
        this.this$0 = activity;
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity;)Ljava/lang/Object;", args);
            activity = (ApplyActivity) args[1];
        }
        if ( localFinal4Instant != null) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$5;Lcom/example/administrator/meldavo/ApplyActivity;)V", new Object[]{this,  activity });
        }       
    }
    @Override
    public void onFailure(Call call, IOException e) {
        // A local copy of the hook keeps the test and the forward consistent.
        IncrementalChange localFinal = ApplyActivity$5.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[] { this, call, e });
        } else {
            // Called when the request fails with an IOException; the UI change goes through
            // runOnUiThread.
            this$0.runOnUiThread(new ApplyActivity$5$1(this));
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange localFinal = ApplyActivity$5.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] { this, call, response });
        }else if (response.isSuccessful()) {
            // Reads the whole body into a string; an IOException here propagates out of
            // onResponse.
            String res = response.body().string();
            try {
                JSONObject json = new JSONObject(res);
                // If "success" is missing or not a boolean, JSONException goes to the outer catch.
                // That catch prints the trace and posts the server error runnable
                // ApplyActivity$5$4.
                boolean success = json.getBoolean("success");
                // The fields are read only when success is true.
                if (success) {
                    try {
                        // The inner catch means a missing "rows" or key stops parsing at that key
                        // but keeps fields already assigned, and the success runnable is still
                        // posted. If "name" is absent, driving_id is updated, but real_name,
                        // real_phone and COMMIT_STATE keep their earlier values.
                        JSONObject jsonObject = json.getJSONObject("rows");
                        this$0.driving_name = jsonObject.getString("jx");
                        this$0.type = jsonObject.getString("jxCer");
                        this$0.prepay = jsonObject.getString("shellout");
                        this$0.voucher = jsonObject.getString("redPaper");
                        this$0.finalafford = jsonObject.getString("surplus");
                        this$0.driving_id = jsonObject.getString("jxId");
                        this$0.real_name = jsonObject.getString("name");
                        this$0.real_phone = jsonObject.getString("phone");
                        // signEval is read as an int and compared as text: 0 clears COMMIT_STATE,
                        // 1 sets it, and any other number leaves it unchanged.
                        if(String.valueOf(jsonObject.getInt("signEval")).equals("0")){
                            Consts.COMMIT_STATE = false;
                        } else if(String.valueOf(jsonObject.getInt("signEval")).equals("1")) {
                            Consts.COMMIT_STATE = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();                   
                    }
                    // Posted even after an inner parse error, so the screen shows whatever the
                    // fields now hold.
                    this$0.runOnUiThread(new ApplyActivity$5$2(this));
                } else {
                    //提示服务器获取数据失败
                    this$0.runOnUiThread(new ApplyActivity$5$3(this));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                this$0.runOnUiThread(new ApplyActivity$5$4(this));
            }
        } else {
            // For status codes outside 200–299, the error runnable is posted and the response is
            // closed without reading the body.
            this$0.runOnUiThread(new ApplyActivity$5$4(this));
            response.close();
        }
    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the method name picks the Object method; boxed or null results are
            // returned as Object.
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
                    // An unknown name fails with its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked throwables escape; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that call Object's implementations through super for access$super.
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
