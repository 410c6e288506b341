/*
 * Shows the server-error toast after the car-type request fails outright, for example when no
 * connection can be made. OrderActivity$5.onFailure posts this Runnable with runOnUiThread,
 * because that callback does not run on the UI thread. A non-null $change hook replaces the
 * constructor body and run. The super$ helpers give that hook access to Object's methods.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//网络异常时
public class OrderActivity$5$1 implements Runnable {
    /**
     * Static hook consulted by the constructor and run.
     */
    public static volatile IncrementalChange $change;
    /**
     * The callback that posted this task; the activity is reached through its this$0.
     */
    public final OrderActivity$5 this$1;

    public OrderActivity$5$1(OrderActivity$5 callback) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so it is set on both paths.
        this.this$1 = callback;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity$5;)Ljava/lang/Object;", args);
            // The callback put back into args[1] goes on to init$body; this$1 keeps the original.
            callback = (OrderActivity$5) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$5$1;Lcom/example/administrator/meldavo/OrderActivity$5;)V", new Object[]{this, callback});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Uses the activity's context and a short duration; run only shows the toast and changes
        // no state.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$5$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is switched on; two names with equal hashes would pick the
            // same case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so a Long or an Integer both work.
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
                    // The boxed int lets this branch return through Object.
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
                    // Unmatched hashes end here; the exception still goes through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$5$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows whatever arrived, checked or not, without a wrapper.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the same object is thrown.
        throw (T) thrown;
    }

    private String super$toString() {
        // Class name, '@', hex identity hash.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs the monitor; nanos must be 0 to 999999.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is empty.
        super.finalize();
    }

    private void super$notify() {
        // Needs the monitor, or IllegalMonitorStateException.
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
        // Identity hash.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference equality.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CloneNotSupportedException, as the class is not Cloneable.
        return super.clone();
    }
}
