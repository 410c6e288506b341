/*
 * Closes the round progress dialog and shows a short toast with a fixed server-error message.
 * CommitActivity$4 posts it when the HTTP status is not successful or when the body cannot be
 * parsed as the expected JSON. Like its sibling runnables, the public constructor and run defer to
 * the static $change hook when one is set. The access$super switch maps signature hashes onto the
 * super$ helpers so that a replacement body can still call the Object methods of this instance.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class CommitActivity$4$4 implements Runnable {
    /**
     * Shared by all instances; a non-null value takes over the public constructor and run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer callback, kept so run can walk to the activity through this$0.
     */
    public final CommitActivity$4 this$1;

    public CommitActivity$4$4(CommitActivity$4 this$1) {
        // One read of the volatile field, so the two checks that follow agree on the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity$4;)Ljava/lang/Object;", initArgs);
            // Whatever the hook leaves in slot 1 becomes the argument handed to init$body.
            this$1 = (CommitActivity$4) initArgs[1];
        }
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, this$1};
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$4$4;Lcom/example/administrator/meldavo/CommitActivity$4;)V", args);
        }
    }

    @Override
    public void run() {
        // With a hook present, run forwards itself and returns before the dialog or toast code.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissed through a static method, so it works without holding the dialog instance.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The activity context is reached through this$1.this$0.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Instant Run entry point: picks the constructor by the signature stored in the first slot
    CommitActivity$4$4(Object[] os, InstantReloadException e) {
        // The signature in slot 0 selects the case; an unknown hash throws InstantReloadException
        // with the key, its hash and the class path.
        String key = (String) os[0];
        switch (key.hashCode()) {
            case -1968665286:
                // In this branch the outer reference is left null.
                this.this$1 = null;
                break;
            case -1764428264:
                this.this$1 = (CommitActivity$4) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$4"));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods
    public static Object access$super(CommitActivity$4$4 o, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the requested signature; void Object methods yield null and
            // hashCode and equals results come back boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Number arguments allow any boxed numeric type for the timeout and nanos
                    // values.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown as they are, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type variable hides the checked exception from the compiler, so the
        // original Throwable propagates.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private, so only access$super in this class reaches them.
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
