/*
 * Shows the "failed to get data, please retry" toast on the UI thread when the car-type reply
 * parses but its success flag is false. OrderActivity$5.onResponse posts it with runOnUiThread. A
 * non-null $change hook replaces the constructor body and run. The super$ helpers let that hook
 * call Object's methods.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderActivity$5$3 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * The posting callback; its this$0 supplies the context.
     */
    public final OrderActivity$5 this$1;

    public OrderActivity$5$3(OrderActivity$5 callback) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so it is set on both paths.
        this.this$1 = callback;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity$5;)Ljava/lang/Object;", args);
            callback = (OrderActivity$5) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$5$3;Lcom/example/administrator/meldavo/OrderActivity$5;)V", new Object[]{this, callback});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Only the toast is shown; the lists and the spinner are left unchanged.
        Toast.makeText(this.this$1.this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$5$3 instance, String name, Object... args) {
        try {
            Object result;
            // The switch is on name's hash alone.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Accepts any numeric box for both arguments.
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
                    // The int is boxed for the Object return.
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
                    // Unknown hashes throw here, and the catch passes the exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$5$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows unchanged, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this throw the same object it received.
        throw (T) thrown;
    }

    private String super$toString() {
        // Class name, '@', and the hex identity hash.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs the monitor; nanos range is 0 to 999999.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing.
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
        // True only for this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException since the class is not Cloneable.
        return super.clone();
    }
}
