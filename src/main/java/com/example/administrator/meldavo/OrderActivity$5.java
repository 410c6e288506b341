/*
 * Handles the reply to the car-type request and fills the two lists the order screen relies on. A
 * successful reply adds one name per row to typelists and one CarType per row to carTypeList, in
 * the same order. It then posts OrderActivity$5$2 to bind typelists to the spinner.
 * OrderActivity$1 later indexes carTypeList with the spinner position, so the two lists must stay
 * aligned. Failures and error replies post one of three toast Runnables instead. These callbacks
 * run off the UI thread, so every visible change goes through runOnUiThread.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.model.CarType;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//获得车型
public class OrderActivity$5 implements Callback {
    /**
     * Static hook; when set, it takes over the constructor body and both callbacks.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose lists are filled and whose UI thread gets the posted tasks.
     */
    public final OrderActivity this$0;

    public OrderActivity$5(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so it is available on both paths.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            activity = (OrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$5;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Called when the request cannot complete, for example on a connection error; the lists are
     * left untouched.
     */
    public void onFailure(Call call, IOException iOException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, iOException});
            return;
        }
        // The toast is posted to the UI thread rather than shown from this thread.
        this.this$0.runOnUiThread(new OrderActivity$5$1(this));
    }

    /**
     * Runs off the UI thread; the list updates below happen here and only the view work is posted.
     */
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
            return;
        }
        // isSuccessful means a status from 200 to 299; a 404 or 500 takes this branch.
        if (!response.isSuccessful()) {
            this.this$0.runOnUiThread(new OrderActivity$5$4(this));
            // The body is never read on this branch, so the response is closed here.
            response.close();
        } else {
            // string() reads the whole body and closes it, so it can be called only once per
            // response.
            String res = response.body().string();
            try {
                // Text that is not a JSON object throws here and is handled by the outer catch.
                JSONObject object = new JSONObject(res);
                // A missing or non-boolean "success" throws into the outer catch, which logs and
                // shows the server error toast.
                if (object.getBoolean("success")) {
                    try {
                        JSONArray array = object.getJSONArray("rows");
                        // Example: rows [{"jxCerName":"A","id":"1"},{"jxCerName":"B","id":"2"}]
                        // gives typelists ["A","B"] and carTypeList [A/1, B/2], so spinner
                        // position 1 selects B with id "2".
                        for (int n = 0; n < array.length(); n++) {
                            String type = array.getJSONObject(n).getString("jxCerName");
                            // Entries are appended; nothing in this callback clears the list
                            // first, so each successful reply adds to what is already there.
                            this.this$0.typelists.add(type);
                        }
                        // Second pass over the same rows, so carTypeList keeps the same index
                        // order as typelists.
                        for (int n = 0; n < array.length(); n++) {
                            CarType carType = new CarType();
                            carType.setTypename(array.getJSONObject(n).getString("jxCerName"));
                            carType.setId(array.getJSONObject(n).getString("id"));
                            // A row without "id" throws before this add, after typelists already
                            // holds every name, which leaves carTypeList shorter than typelists.
                            this.this$0.carTypeList.add(carType);
                        }
                        // Posted only after both loops finish, so the adapter is built from the
                        // complete list.
                        this.this$0.runOnUiThread(new OrderActivity$5$2(this));
                    }
                    catch (JSONException jSONException) {
                        // An error inside the rows loops is only logged; no toast is shown and the
                        // spinner is not rebound.
                        jSONException.printStackTrace();
                    }
                } else {
                    // The reply parsed but its success flag is false, so the retry toast is shown.
                    this.this$0.runOnUiThread(new OrderActivity$5$3(this));
                }
            }
            catch (JSONException jSONException) {
                jSONException.printStackTrace();
                // Reached for an unparsable body or a missing success flag; shows the same toast
                // as a non-2xx status.
                this.this$0.runOnUiThread(new OrderActivity$5$4(this));
            }
        }
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares the hash of name only.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values are narrowed through Number before the call.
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
                    // Unknown names throw here; the catch passes the exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows without wrapping.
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
        // Object.finalize is empty.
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
        // Waits with no time limit; needs this object's monitor.
        super.wait();
    }

    private int super$hashCode() {
        // Identity hash.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because the class is not Cloneable.
        return super.clone();
    }
}
