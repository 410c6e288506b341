/*
 * Shows the server-error toast on the UI thread when the voucher reply has a status outside 2xx,
 * or a body that is not JSON or lacks a usable success flag. OrderActivity$7.onResponse posts it
 * from both of those branches. A non-null $change hook replaces the constructor body and run. The
 * super$ helpers expose Object's methods to that hook.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderActivity$7$4 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * The posting callback; this$1.this$0 is the activity.
     */
    public final OrderActivity$7 this$1;

    public OrderActivity$7$4(OrderActivity$7 callback) {
        IncrementalChange incrementalChange = $change;
        // Stored before any hook dispatch.
        this.this$1 = callback;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity$7;)Ljava/lang/Object;", args);
            callback = (OrderActivity$7) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$7$4;Lcom/example/administrator/meldavo/OrderActivity$7;)V", new Object[]{this, callback});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Same text as the onFailure toast; voucher keeps its previous value.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$7$4 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the case by name.hashCode() alone.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number; a non-number fails with
                    // ClassCastException.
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
                    // Boxed to fit the Object return.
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
                    // Unknown names throw here, and the catch passes the exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$7$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows without a wrapper.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original object.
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
        // Wakes one waiting thread; monitor required.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        // Wakes every waiting thread; monitor required.
        super.notifyAll();
    }

    private Class super$getClass() {
        // Runtime class of this instance.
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
        // Throws CloneNotSupportedException because the class is not Cloneable.
        return super.clone();
    }
}
