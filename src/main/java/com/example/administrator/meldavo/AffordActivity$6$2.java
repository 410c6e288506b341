/*
 * Runnable that records a sign-in state on the current user and may then open a dialog. It sets
 * Consts.currentUser.signFlag to "2". When the owning AffordActivity's signYX field equals "1", it
 * calls DialogUtils.showRpDialog with the activity's Context, view and voucher. The activity is
 * reached through the enclosing AffordActivity$6 instance held in this$1. As in the sibling
 * classes, each method defers to $change through access$dispatch when it is set, and access$super
 * with the super$ helpers exposes the Object methods.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.DialogUtils;

public class AffordActivity$6$2 implements Runnable {
    public static volatile IncrementalChange $change;

    /**
     * The enclosing AffordActivity$6 instance. Its this$0 field leads to the activity whose fields
     * run reads.
     */
    public final AffordActivity$6 this$1;

    public AffordActivity$6$2(AffordActivity$6 this$1) {
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch check, so the reference exists whether or not the constructor
        // body is dispatched.
        this.this$1 = this$1;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$6$2;Lcom/example/administrator/meldavo/AffordActivity$6;)V", new Object[]{this, this$1});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Set before the signYX check, so the flag changes even when no dialog is shown.
            Consts.currentUser.signFlag = "2";
            // signYX must be non-null here, because equals on a null field throws
            // NullPointerException. Any value other than "1", such as "0", skips the dialog.
            if(this.this$1.this$0.signYX.equals("1")) {
                // view and voucher are read when run executes, so the dialog gets their values at
                // that moment, not their values when the runnable was built.
                DialogUtils.showRpDialog(AffordActivity.access$000(this.this$1.this$0), this.this$1.this$0.view, this.this$1.this$0.voucher);
            }

        }
    }

    // Called by the Instant Run runtime to reach the original superclass methods.
    public static Object access$super(AffordActivity$6$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash code of methodName selects the case. Each case calls one super$
            // helper, and void helpers produce a null result.
            switch(methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name with no case ends in InstantReloadException, reporting the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$6$2"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Checked and unchecked throwables alike leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T runs no check, so the original throwable is thrown as it is.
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
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // Object's identity hash, which access$super boxes into an Integer.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
