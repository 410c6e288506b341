/*
 * Reports a server error for a CommitActivity$4: it closes the round progress dialog and shows a
 * short toast saying the server had an error. The activity's context is reached through the
 * owner's this$0. The static $change hook can take over both construction and run, and
 * access$super lets that replacement code call Object's own methods on an instance.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class CommitActivity$4$1 implements Runnable {
    /**
     * Shared across all instances and read once at the start of each method; volatile so a value
     * set on one thread is seen by others.
     */
    public static volatile IncrementalChange $change;
    /**
     * The owning CommitActivity$4; final, and set before any dispatch happens.
     */
    public final CommitActivity$4 this$1;

    public CommitActivity$4$1(CommitActivity$4 owner) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = owner;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = owner;
            // init$args may place a different owner in slot 1. Only the local argument handed to
            // init$body changes; this$1 keeps the original.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity$4;)Ljava/lang/Object;", objArr);
            owner = (CommitActivity$4) objArr[1];
        }
        if (incrementalChange != null) {
            Object[] objArr4 = new Object[]{this, owner};
            // init$body receives this instance and the owner left in the array.
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$4$1;Lcom/example/administrator/meldavo/CommitActivity$4;)V", objArr4);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Called with no argument, so RoundProcessDialog itself decides which dialog to close; it
        // runs before the toast is shown.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The context is reached through this$1.this$0, so this runnable keeps the owner and its
        // activity reachable until it runs.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Constructor entry point used by Instant Run when a reloaded class re-dispatches construction
    CommitActivity$4$1(Object[] args, InstantReloadException marker) {
        // The signature in slot 0 selects the constructor body by hash code; an unknown one throws
        // through rethrow$.
        String signature = (String) args[0];
        CommitActivity$4 target = null;
        switch (signature.hashCode()) {
            // This case leaves this$1 null.
            case -1968665286:
                break;
            case -267538245:
                target = (CommitActivity$4) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$1")));
        }
        // Final field, so it is assigned once after the switch.
        this.this$1 = target;
    }

    // Lets patched code call the superclass implementations of Object's methods
    public static Object access$super(CommitActivity$4$1 target, String method, Object... args) {
        // Routes a signature, by hash code, to the private super$ helper with the same Object
        // method. Numbers are unboxed from the argument array, int and boolean results are boxed,
        // and void calls give null.
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets any failure, checked or not, leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred unchecked T lets checked exceptions escape without a throws
        // clause; callers throw the declared RuntimeException result only to end the statement.
        throw (T) thrown;
    }

    /**
     * Uses Object's version directly, not any override.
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
