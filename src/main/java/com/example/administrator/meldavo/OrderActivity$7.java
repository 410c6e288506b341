/*
 * Handles the reply to the voucher request. On success it reads the integer redPaper, stores it as
 * text in the activity's voucher field and posts OrderActivity$7$2 to show it in a dialog. A
 * network failure, a non-2xx status, or a body that is not JSON or lacks success shows the
 * server-error toast. A false success flag shows the retry toast. These callbacks run off the UI
 * thread, so all UI work is posted with runOnUiThread.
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

//获得代金券
public class OrderActivity$7 implements Callback {
    /**
     * Static hook; when set, it takes over the constructor body and both callbacks.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose voucher field is written and whose UI thread gets the posted tasks.
     */
    public final OrderActivity this$0;

    public OrderActivity$7(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so it is set on both paths.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            activity = (OrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$7;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Called when the request cannot complete; voucher is left as it was.
     */
    public void onFailure(Call call, IOException iOException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, iOException});
            return;
        }
        // The toast runs on the UI thread, not on this callback's thread.
        this.this$0.runOnUiThread(new OrderActivity$7$1(this));
    }

    /**
     * Runs off the UI thread; only voucher is written here, and the dialog is posted.
     */
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
            return;
        }
        // Any status outside 200 to 299, such as 404 or 500, takes this branch.
        if (!response.isSuccessful()) {
            this.this$0.runOnUiThread(new OrderActivity$7$4(this));
            // The body is not read on this branch, so the response is closed explicitly.
            response.close();
        } else {
            // string() reads and closes the body, so it can be read only once.
            String res = response.body().string();
            try {
                JSONObject object = new JSONObject(res);
                // A malformed body or a missing "success" goes to the outer catch, which logs and
                // shows the server error toast.
                if (object.getBoolean("success")) {
                    try {
                        // For example, "redPaper": 5 stores "5"; a missing key throws here, before
                        // voucher changes.
                        this.this$0.voucher = String.valueOf(object.getInt("redPaper"));
                        // Posted after voucher is written, so the dialog reads the new value.
                        this.this$0.runOnUiThread(new OrderActivity$7$2(this));
                    }
                    catch (JSONException jSONException) {
                        // A failure reading redPaper is only logged: no toast, no dialog, and
                        // voucher is unchanged.
                        jSONException.printStackTrace();
                    }
                } else {
                    // The reply parsed but its success flag is false, so only the retry toast is
                    // shown.
                    this.this$0.runOnUiThread(new OrderActivity$7$3(this));
                }
            }
            catch (JSONException jSONException) {
                jSONException.printStackTrace();
                // Shows the same toast as a non-2xx status.
                this.this$0.runOnUiThread(new OrderActivity$7$4(this));
            }
        }
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash of name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed for the Object return.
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
                    // Unknown names throw here; the exception passes through the catch unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Lets checked exceptions out without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable it was given.
        throw (T) thrown;
    }

    private String super$toString() {
        // Class name, '@', and the hex identity hash.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body.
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
        // Waits until notified; needs this object's monitor.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only for this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
