/*
 * OkHttp Callback through which CertificateActivity handles a request whose JSON reply updates its
 * sign state. Both callback methods run off the UI thread, so each visible outcome is posted with
 * runOnUiThread as a sibling runnable: CertificateActivity$5$1 on transport failure, $5$2 on
 * success, $5$3 when success is false, and $5$4 for a non-2xx status or an unparsable body. On
 * success it writes signYX, and possibly voucher, into the activity, sets
 * Consts.currentUser.signFlag to "2", appends that flag to valueList and saves keyList and
 * valueList through SpUtils. Each entry point defers to $change through access$dispatch when a
 * handler is installed.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CertificateActivity$5 implements Callback {
    /**
     * Static hook, read once per call; when it is non-null the real body is skipped.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose fields this callback reads and writes, and whose runOnUiThread it uses.
     */
    public final CertificateActivity this$0;

    public CertificateActivity$5(CertificateActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CertificateActivity$5;Lcom/example/administrator/meldavo/CertificateActivity;)V", new Object[]{this, this$0});
        }

    }

    /**
     * Called by OkHttp when the request could not complete. This method only posts a runnable and
     * changes no field itself.
     */
    public void onFailure(Call call, IOException e) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        } else {
            this.this$0.runOnUiThread(new CertificateActivity$5$1(this));
        }

    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if(response.isSuccessful()) {
            // string() reads the whole body and closes it, so it can be called only once; this
            // path therefore needs no response.close().
            String result = response.body().string();
            try {
                JSONObject jsonObject = new JSONObject(result);
                boolean success = jsonObject.getBoolean("success");
                if(success) {
                    try {
                        // The int is stored as text. A reply
                        // {"success":true,"signYX":1,"redPaper":5} sets signYX to "1" and voucher
                        // to "5", and $5$2 then shows the dialog with "5". A reply with signYX 0
                        // leaves voucher as it was.
                        this.this$0.signYX = String.valueOf(jsonObject.getInt("signYX"));
                        if(this.this$0.signYX.equals("1")) {
                            // Read only when signYX is "1", the only case in which $5$2 uses
                            // voucher.
                            this.this$0.voucher = String.valueOf(jsonObject.getInt("redPaper"));
                        }

                        // Reached only if the reads above succeed. A JSONException from either one
                        // skips this flag update and the save, yet $5$2 is still posted below.
                        Consts.currentUser.signFlag = "2";
                        this.this$0.valueList.add(Consts.currentUser.signFlag);
                        // Each successful reply appends one more entry to valueList before both
                        // lists are saved with the activity context.
                        SpUtils.putSharedPreferences(this.this$0.keyList, this.this$0.valueList, this.this$0.context);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Posted after the fields are written, so run uses the signYX and voucher just
                    // set.
                    this.this$0.runOnUiThread(new CertificateActivity$5$2(this));
                } else {
                    // success is false: only a toast follows, and no field changes.
                    this.this$0.runOnUiThread(new CertificateActivity$5$3(this));
                }
            } catch (JSONException e) {
                // A malformed body or a missing "success" field ends here and posts the server
                // error runnable.
                e.printStackTrace();
                this.this$0.runOnUiThread(new CertificateActivity$5$4(this));
            }
        } else {
            // Non-2xx status: the body is never read, so the response is closed here explicitly.
            this.this$0.runOnUiThread(new CertificateActivity$5$4(this));
            response.close();
        }

    }

    /**
     * Constructor for the dispatch path; e is unused.
     */
    CertificateActivity$5(Object[] os, InstantReloadException e) {
        this(outerFromArgs(os));
    }

    // Picks the outer activity for the constructor chosen by Instant Run
    private static CertificateActivity outerFromArgs(Object[] os) {
        // Hash-only match on os[0]: one key gives a null activity, the other casts os[1], and
        // anything else throws.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1090951129:
                return (CertificateActivity) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/CertificateActivity$5")));
        }
    }

    /**
     * Dispatches a key to a super$ wrapper for one of Object's methods, boxing int and boolean
     * results and returning null for void ones.
     */
    public static Object access$super(CertificateActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/administrator/meldavo/CertificateActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable itself, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast under erasure lets a checked exception escape undeclared; this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders to Object, so access$super can invoke them on a given instance.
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
