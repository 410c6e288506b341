/*
 * Reports a failed request on the UI thread. ApplyActivity$5.onFailure posts this runnable with
 * runOnUiThread, and run closes the round progress dialog and shows a "server error" toast in the
 * activity's context. The activity is reached through the enclosing callback's this$0. The static
 * $change hook, when set, replaces the constructor body and run, and access$super with its super$
 * helpers exposes Object's methods to that hook.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class ApplyActivity$5$1 implements Runnable {

    /**
     * Hot-swap hook; null means run executes locally.
     */
    public static volatile IncrementalChange $change;
    /**
     * The callback that created this runnable, used to reach ApplyActivity.
     */
    public final ApplyActivity$5 this$1;

    /**
     * Stores the callback before any forwarding, so forwarded code can use this$1.
     */
    public ApplyActivity$5$1(ApplyActivity$5 callback) {
        IncrementalChange  localFinal4Instant = ApplyActivity$5$1.$change;
        this.this$1 = callback;
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity$5;)Ljava/lang/Object;", args);
            callback = (ApplyActivity$5) args[1];
        }
        if ( localFinal4Instant != null ) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$5$1;Lcom/example/administrator/meldavo/ApplyActivity$5;)V", new Object[]{this,  callback });
        }
    }

    @Override
    public void run() {
        // One read of the volatile hook keeps the check and the forward consistent.
        IncrementalChange  localFinal = ApplyActivity$5$1.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("run.()V", new Object[] { this });
        } else {
            // Dismisses the progress dialog, then shows the toast; both touch the UI, which is why
            // this runs on the UI thread.
            RoundProcessDialog.cancelRoundProcessDialog();
            // The context comes from the activity through the callback chain this$1.this$0.
            Toast.makeText(this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$5$1 instance, String name, Object... args) {
        try {
            Object result;
            // Object methods are selected by name.hashCode(); void ones return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, so an Integer or a Long both
                    // work for the timeout.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Names with no matching hash raise InstantReloadException with the name, hash and
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$5$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original throwable passes on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked generic cast that lets checked throwables escape; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's versions through super for the static dispatcher.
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
