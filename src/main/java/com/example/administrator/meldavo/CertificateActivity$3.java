/*
 * Handles the OkHttp reply to a request made by CertificateActivity. On a network failure, a
 * non-2xx status or unreadable JSON it posts a toast task to the UI thread. When the JSON reports
 * success, it copies the fields of the rows object into the activity and computes a total. OkHttp
 * invokes Callback methods off the main thread, so every UI step here goes through runOnUiThread.
 * The activity fields are written on that background thread before the UI task is posted. A
 * non-null $change hook replaces each method body.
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

public class CertificateActivity$3 implements Callback {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static volatile IncrementalChange $change;
    /**
     * Owning activity. Its fields receive the parsed data, and its runOnUiThread carries every UI
     * step.
     */
    public final CertificateActivity this$0;

    /**
     * As in the other callbacks, this$0 is assigned before the hook is consulted. A replacement
     * made by init$args only affects the init$body call.
     */
    public CertificateActivity$3(CertificateActivity activity) {
        IncrementalChange localRef = $change;
        this.this$0 = activity;
        if (localRef != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localRef.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CertificateActivity;)Ljava/lang/Object;", args);
            activity = (CertificateActivity) args[1];
        }
        if (localRef != null) {
            localRef.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CertificateActivity$3;Lcom/example/administrator/meldavo/CertificateActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Called when no response arrives at all, such as on a connection error. The exception is
     * neither logged nor shown; only CertificateActivity$3$1 is posted.
     */
    public void onFailure(Call call, IOException e) {
        IncrementalChange localRef = $change;
        if (localRef != null) {
            localRef.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        } else {
            this.this$0.runOnUiThread(new CertificateActivity$3$1(this));
        }
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange localRef = $change;
        if (localRef != null) {
            localRef.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it, so the body can be read
            // only once.
            String responseData = response.body().string();
            try {
                JSONObject jsonObject = new JSONObject(responseData);
                // A malformed body or a missing "success" key throws JSONException, caught at the
                // outer catch, which shows it as a server error.
                if (jsonObject.getBoolean("success")) {
                    // Failures in this inner block are only logged, and the success task below
                    // still runs. Fields assigned before the failing key keep their new values;
                    // the rest keep whatever they held before.
                    try {
                        JSONObject jsonRows = jsonObject.getJSONObject("rows");
                        this.this$0.driving_name = jsonRows.getString("jx");
                        this.this$0.type = jsonRows.getString("jxCer");
                        this.this$0.prepay = jsonRows.getString("shellout");
                        this.this$0.voucher = jsonRows.getString("redPaper");
                        this.this$0.finalafford = jsonRows.getString("surplus");
                        // The sum is formatted by String.valueOf(double). For example, shellout
                        // "100", redPaper "20" and surplus "30" give totalpay "150.0". A
                        // non-numeric value throws NumberFormatException here, and totalpay keeps
                        // its earlier value.
                        this.this$0.totalpay = String.valueOf(Double.parseDouble(this.this$0.prepay) + Double.parseDouble(this.this$0.voucher) + Double.parseDouble(this.this$0.finalafford));
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Returning here keeps the task for a false success flag from also being
                    // posted.
                    this.this$0.runOnUiThread(new CertificateActivity$3$2(this));
                    return;
                }
                // Reached only when success is false, and posts CertificateActivity$3$3 rather
                // than the server-error toast.
                this.this$0.runOnUiThread(new CertificateActivity$3$3(this));
            } catch (JSONException e2) {
                e2.printStackTrace();
                // The same CertificateActivity$3$4 task serves both this catch and the non-2xx
                // branch.
                this.this$0.runOnUiThread(new CertificateActivity$3$4(this));
            }
        } else {
            // A non-2xx response is closed without reading its body, which releases the
            // connection.
            response.close();
            this.this$0.runOnUiThread(new CertificateActivity$3$4(this));
        }
    }

    /**
     * Hot-swap entry point: the activity is picked from initArgs by outerFromInitArgs before
     * delegating to the public constructor.
     */
    CertificateActivity$3(Object[] initArgs, InstantReloadException unused) {
        this(outerFromInitArgs(initArgs));
    }

    // Picks the constructor selected by a hot-swapped init$args
    private static CertificateActivity outerFromInitArgs(Object[] initArgs) {
        String signature = (String) initArgs[0];
        // One known signature hash yields null and the other yields the activity in initArgs[1].
        // Any other signature throws InstantReloadException through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1242441509:
                return (CertificateActivity) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CertificateActivity$3")));
        }
    }

    /**
     * Dispatches a patch's call to Object's own methods on target by the hash of methodKey. It
     * boxes primitive results, returns null for void calls, and throws InstantReloadException for
     * an unknown key.
     */
    public static Object access$super(CertificateActivity$3 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/example/administrator/meldavo/CertificateActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, including checked ones, so patch code sees the
            // original exception type.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to reach Object's implementations, which
     * super cannot do from a static context.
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
