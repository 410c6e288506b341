/*
 * Handles the reply to an OkHttp request for AffordActivity: it reads a JSON body, stores signYX
 * and redPaper on the activity, then posts a Runnable through runOnUiThread so the follow-up runs
 * on the main thread. A transport failure posts AffordActivity$6$1. A true success flag posts $6$2
 * and a false one posts $6$3. An error status or unreadable JSON posts the server error toast
 * $6$4. When the static $change hook is set, each method forwards to access$dispatch instead.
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

public class AffordActivity$6 implements Callback {
    /**
     * Read once per call into a local. When it is non-null, every method sends its signature
     * string and boxed arguments to access$dispatch.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose signYX and voucher fields this callback writes and whose runOnUiThread it
     * uses.
     */
    public final AffordActivity this$0;

    public AffordActivity$6(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity;)Ljava/lang/Object;", args);
            this$0 = (AffordActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$6;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onFailure(Call call, IOException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        } else {
            // A failed call has no response to read, so only the $6$1 runnable is posted.
            this.this$0.runOnUiThread(new AffordActivity$6$1(this));
        }
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it, so the body can't be read a
            // second time. An IOException from it leaves through the method's throws clause.
            String body = response.body().string();
            try {
                // Text that is not JSON, or a missing or non-boolean success field, lands in the
                // outer catch, which posts the server error toast AffordActivity$6$4.
                JSONObject json = new JSONObject(body);
                if (json.getBoolean("success")) {
                    try {
                        // getInt reads a JSON number. For example,
                        // {"success":true,"signYX":1,"redPaper":5} stores signYX as "1" and then
                        // voucher as "5".
                        this.this$0.signYX = String.valueOf(json.getInt("signYX"));
                        // Only a signYX of 1 reads redPaper; with signYX 0, voucher keeps whatever
                        // value it already had.
                        if (this.this$0.signYX.equals("1")) {
                            this.this$0.voucher = String.valueOf(json.getInt("redPaper"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Posted after the fields are written, so the runnable reads the new values.
                    // The return keeps the false-flag post below from also running.
                    this.this$0.runOnUiThread(new AffordActivity$6$2(this));
                    return;
                }
                // Reached when success is false, with signYX and voucher left as they were.
                this.this$0.runOnUiThread(new AffordActivity$6$3(this));
            } catch (JSONException e) {
                e.printStackTrace();
                this.this$0.runOnUiThread(new AffordActivity$6$4(this));
            }
        } else {
            this.this$0.runOnUiThread(new AffordActivity$6$4(this));
            // Only this branch closes the response here; the success branch relies on string()
            // having closed the body.
            response.close();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(AffordActivity$6 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches to Object's methods by the hash of the name only. An unmatched name
            // throws InstantReloadException naming this class.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/AffordActivity$6"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass through unwrapped.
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
