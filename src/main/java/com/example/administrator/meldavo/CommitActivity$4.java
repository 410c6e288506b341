/*
 * Handles the reply to an OkHttp request made for CommitActivity and turns it into one of four
 * runnables posted to the activity's UI thread. A transport failure posts CommitActivity$4$1, and
 * a non-2xx status or an unparsable body posts CommitActivity$4$4. A body with success false posts
 * CommitActivity$4$3. A body with success true posts CommitActivity$4$2 with a list of Valuate
 * rows. Before that last post, onResponse writes the page total and record count into the
 * activity's total and size fields. Every method here first checks the static $change hook and
 * forwards to it when set.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import meldavo.model.Valuate;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommitActivity$4 implements Callback {
    /**
     * When set, the public constructor, onFailure and onResponse hand their arguments to this hook
     * instead of running locally.
     */
    public static volatile IncrementalChange $change;
    /**
     * Owning activity: its runOnUiThread carries every result, and its total and size fields
     * receive the page counts.
     */
    public final CommitActivity this$0;

    public CommitActivity$4(CommitActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity;)Ljava/lang/Object;", initArgs);
            // The hook may swap the activity in slot 1; the swapped value, not the original, goes
            // on to init$body.
            activity = (CommitActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, activity};
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$4;Lcom/example/administrator/meldavo/CommitActivity;)V", args);
        }
    }

    /**
     * OkHttp calls this on a background thread when no response arrived, so the UI reaction is
     * posted to the main thread.
     */
    public void onFailure(Call call, IOException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
            return;
        }
        // The same runnable is posted for every IOException; e itself is not inspected.
        this.this$0.runOnUiThread(new CommitActivity$4$1(this));
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it, so it can be read only
            // once.
            String body = response.body().string();
            try {
                // A body that is not a JSON object, or that lacks a boolean "success", lands in
                // the outer catch, which posts the server error runnable CommitActivity$4$4.
                JSONObject jsonObject = new JSONObject(body);
                if (jsonObject.getBoolean("success")) {
                    // This page's rows; CommitActivity$4$2 adds them to the shown list on the UI
                    // thread.
                    List<Valuate> rows = new ArrayList<>();
                    try {
                        // A missing or non-array rows key throws here and is caught below, so an
                        // empty list is still posted and total and size are left as they were.
                        JSONArray jsonArray = jsonObject.getJSONArray("rows");
                        // Each row must have evalUser, description, evalDate and id. A missing key
                        // throws, which keeps the rows gathered so far and skips setting total and
                        // size.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            Valuate valuate = new Valuate();
                            valuate.setValuatenames(jsonArray.getJSONObject(i).getString("evalUser"));
                            valuate.setValuatevaluate(jsonArray.getJSONObject(i).getString("description"));
                            valuate.setValuatedate(jsonArray.getJSONObject(i).getString("evalDate"));
                            valuate.setValuateid(jsonArray.getJSONObject(i).getString("id"));
                            rows.add(valuate);
                        }
                        // Worked case: three rows where the second lacks id give a list of one
                        // row, and both fields keep their prior values.
                        this.this$0.total = jsonObject.getInt("total");
                        // records is stored as text, so a count of 12 leaves size holding "12"
                        // while total stays an int.
                        this.this$0.size = String.valueOf(jsonObject.getInt("records"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Posted only after the rows and fields are filled, so the runnable sees the
                    // finished data.
                    this.this$0.runOnUiThread(new CommitActivity$4$2(this, rows));
                    // Returning here keeps the success-false runnable below from also being
                    // posted.
                    return;
                }
                // Reached only when the body parsed and success is false.
                this.this$0.runOnUiThread(new CommitActivity$4$3(this));
            } catch (JSONException e) {
                e.printStackTrace();
                // A parse failure gets the same server-error runnable as a bad HTTP status.
                this.this$0.runOnUiThread(new CommitActivity$4$4(this));
            }
        } else {
            this.this$0.runOnUiThread(new CommitActivity$4$4(this));
            // The body was never read on this path, so the response is closed here to release its
            // connection.
            response.close();
        }
    }

    // Instant Run entry point: picks the constructor by the signature stored in the first slot
    CommitActivity$4(Object[] os, InstantReloadException e) {
        // The signature string in slot 0 picks which field setup runs; any other hash throws
        // InstantReloadException naming the key, its hash and this class.
        String key = (String) os[0];
        switch (key.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 306526456:
                this.this$0 = (CommitActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/administrator/meldavo/CommitActivity$4"));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods
    public static Object access$super(CommitActivity$4 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls one super$ helper by signature hash, boxing primitive results and
            // returning null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are unboxed to the long timeout and int nanos that
                    // wait needs.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/CommitActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the helpers, checked or not, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets a checked exception be thrown without declaring it; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose the inherited Object methods privately, for use only by
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
