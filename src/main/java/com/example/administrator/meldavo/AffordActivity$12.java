/*
 * Receives the result of an OkHttp call and turns it into state on AffordActivity plus one UI
 * runnable. On a successful status with a JSON body whose "success" is true, it copies seven
 * strings from the "rows" object into the activity's public fields and posts AffordActivity$12$2.
 * Otherwise it posts a notice: AffordActivity$12$1 on transport failure, AffordActivity$12$3 when
 * "success" is false, and AffordActivity$12$4 for a bad status or a body that does not parse.
 * OkHttp calls these methods on its own worker threads, so every UI step goes through
 * runOnUiThread.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AffordActivity$12 implements Callback {
    /**
     * Checked once per call; when non-null, the hook receives the call and its arguments and the
     * local body is skipped.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose fields onResponse fills and whose runOnUiThread posts every runnable; it
     * must be non-null before either callback runs.
     */
    public final AffordActivity this$0;

    public AffordActivity$12(AffordActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The activity is stored before any dispatch; a replacement placed in args[1] by init$args
        // goes only to init$body.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity;)Ljava/lang/Object;", args);
            activity = (AffordActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$12;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, activity});
        }
    }

    public void onFailure(Call call, IOException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook installed the failure notice is not posted here.
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
            return;
        }
        // No response exists on this path, so the exception goes unused and only the notice is
        // posted.
        this.this$0.runOnUiThread(new AffordActivity$12$1(this));
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // string() reads the whole body and closes it, so it can be read only once; an
            // IOException here propagates to OkHttp instead of posting a notice.
            String result = response.body().string();
            try {
                // A body that is not a JSON object, such as an HTML error page, throws
                // JSONException here and ends in the outer catch.
                JSONObject jo = new JSONObject(result);
                // A missing or non-boolean "success" throws JSONException, which lands in the
                // outer catch. That catch prints the stack trace and posts the server error.
                if (jo.getBoolean("success")) {
                    try {
                        // Each of the seven getString calls throws JSONException if its key is
                        // absent, so fields already written keep their new values while later ones
                        // keep their old values. If "rows" itself is missing, nothing is copied.
                        // In both cases the inner catch only prints the trace and no runnable is
                        // posted.
                        jo = jo.getJSONObject("rows");
                        this.this$0.sign = jo.getString("sign");
                        this.this$0.timestamp = jo.getString("timestamp");
                        this.this$0.partnerid = jo.getString("partnerid");
                        this.this$0.noncestr = jo.getString("noncestr");
                        this.this$0.prepayid = jo.getString("prepayid");
                        // The JSON key "package" is copied into the field packagevalue.
                        this.this$0.packagevalue = jo.getString("package");
                        this.this$0.appid = jo.getString("appid");
                        // Posted only after all seven fields have been written on this thread.
                        this.this$0.runOnUiThread(new AffordActivity$12$2(this));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    this.this$0.runOnUiThread(new AffordActivity$12$3(this));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                this.this$0.runOnUiThread(new AffordActivity$12$4(this));
            }
        } else {
            this.this$0.runOnUiThread(new AffordActivity$12$4(this));
            // close releases the unread body and its connection; the success branch needs no close
            // because string() already closed the body.
            response.close();
        }
    }

    // Entry point for a hot-swapped constructor, selected by the constructor signature in args[0].
    AffordActivity$12(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Only the hash of the constructor signature in args[0] is matched; one known signature
        // stores null, the other stores args[1] as the activity.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1890011381:
                this.this$0 = (AffordActivity) args[1];
                break;
            default:
                // An unrecognised signature throws, naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/AffordActivity$12"));
        }
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(AffordActivity$12 instance, String methodName, Object... args) {
        // Any Throwable from the dispatched Object method is rethrown unchanged through rethrow$,
        // so checked exceptions pass without a throws clause.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so an Integer 1000 gives the timeout
                    // 1000L.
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
                // int and boolean results are boxed into the Object result; void calls produce
                // null.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object implementation through super, giving access$super a private
     * path to each method it dispatches.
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
