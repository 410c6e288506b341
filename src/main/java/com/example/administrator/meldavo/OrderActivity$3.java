/*
 * Closes the owning OrderActivity when its view is clicked. If the static $change hook is set, the
 * click goes to that hook instead. The access$super dispatcher and the super$ helpers give the
 * hook access to this object's Object methods.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderActivity$3 implements View.OnClickListener {
    /**
     * Static hook; a non-null value takes over both the constructor body and onClick.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity to close.
     */
    public final OrderActivity this$0;

    public OrderActivity$3(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is consulted, so it is set on either path.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            // Whatever the hook leaves in args[1] is passed to init$body; this$0 is not updated
            // from it.
            activity = (OrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$3;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // finish only asks the activity to close and returns at once; nothing else in this handler
        // follows.
        this.this$0.finish();
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Case labels are matched against the hash of name alone; the name string itself is
            // never compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are narrowed through Number, so a Long
                    // or an Integer is accepted.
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
                    // Boxed so that the result fits the Object return type.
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
                    // Reached for any hash without a case; the message names the string, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever was thrown, including the exception from the default branch, leaves
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument itself; the declared return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's default text: class name, '@', hex identity hash.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Empty in Object, so calling it has no effect.
        super.finalize();
    }

    private void super$notify() {
        // Requires this object's monitor to be held, otherwise IllegalMonitorStateException.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        // Same monitor requirement; wakes every thread waiting on this object.
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Identity-based hash from Object.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only when the argument is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException because the class is not declared
        // Cloneable.
        return super.clone();
    }
}
