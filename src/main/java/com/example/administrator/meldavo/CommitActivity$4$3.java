/*
 * Closes the shared round progress dialog and shows a short toast with a fixed server-data failure
 * message. CommitActivity$4 posts it to the UI thread when a successful HTTP response carries JSON
 * with success set to false. The public constructor and run first read the static $change hook.
 * When the hook is set, they pass the call to it by signature string instead of running their own
 * body. The access$super switch and the super$ helpers let a swapped-in body reach the plain
 * Object methods of this instance.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class CommitActivity$4$3 implements Runnable {
    /**
     * When non-null, the public constructor and run forward their work here; volatile makes a
     * value set from another thread visible to the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing callback; run uses it only to reach the activity context for the toast.
     */
    public final CommitActivity$4 this$1;

    public CommitActivity$4$3(CommitActivity$4 this$1) {
        // Read once into a local so both checks below test and call the same hook, even if $change
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity$4;)Ljava/lang/Object;", initArgs);
            // The hook may replace the argument in slot 1, and the init$body call below receives
            // that replacement.
            this$1 = (CommitActivity$4) initArgs[1];
        }
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, this$1};
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$4$3;Lcom/example/administrator/meldavo/CommitActivity$4;)V", args);
        }
    }

    @Override
    public void run() {
        // A single read decides the whole call: with a hook present the local body below never
        // runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Static call, so no dialog reference is needed here; the dialog is closed before the
        // toast appears.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The context comes from the activity two levels out,
        // through this$1 and then its this$0.
        Toast.makeText(this.this$1.this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
    }

    // Instant Run entry point: picks the constructor by the signature stored in the first slot
    CommitActivity$4$3(Object[] os, InstantReloadException e) {
        // Slot 0 holds a signature string; a key whose hash matches neither case ends in
        // InstantReloadException naming the key, its hash and this class.
        String key = (String) os[0];
        switch (key.hashCode()) {
            case -1968665286:
                // This case builds the instance with no enclosing callback.
                this.this$1 = null;
                break;
            case 166190841:
                this.this$1 = (CommitActivity$4) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$3"));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods
    public static Object access$super(CommitActivity$4$3 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by String.hashCode of the method signature in s; primitive results are
            // boxed and void methods return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed as Number and are unboxed to long and int
                    // before the call.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, so the
            // caller sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow$(...), since this method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method, giving access$super a private route to
     * it.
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
