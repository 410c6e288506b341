/*
 * Runnable that shows a short toast reporting a server error for the AffordActivity held by its
 * outer AffordActivity$10. The constructor and run both consult the static $change hook. When it
 * is non-null, the call is forwarded there with the instance and arguments in an Object array;
 * otherwise the code here runs. access$super and the private super$ helpers give forwarded code
 * access to this instance's Object methods by name.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$10$4 implements Runnable {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * Outer object whose this$0 provides the activity for the toast; fixed at construction.
     */
    public final AffordActivity$10 this$1;

    public AffordActivity$10$4(AffordActivity$10 outer) {
        // A single read of the volatile hook keeps the constructor consistent across both dispatch
        // calls.
        IncrementalChange change = $change;
        // Set from the argument before dispatch, so a value init$args writes into args[1] goes to
        // init$body, not here.
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity$10;)Ljava/lang/Object;",
                    args);
            // Reads back the argument as init$args left it.
            outer = (AffordActivity$10) args[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$10$4;Lcom/example/administrator/meldavo/AffordActivity$10;)V",
                    new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // AffordActivity.access$000 of this$1.this$0 supplies the Toast context, and the
            // message is shown for the short duration.
            Toast.makeText(AffordActivity.access$000(this.this$1.this$0), "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets a hot-swapped version of this class call the superclass methods by their signature.
    public static Object access$super(AffordActivity$10$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases are selected by methodName.hashCode() alone. Each case calls one super$ helper
            // and boxes its result, and void helpers yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number. Missing arguments throw
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows.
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
                default:
                    // Any unlisted hash fails here, reporting the method name, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$10$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this line never completes. It only closes the path, while
            // checked exceptions escape unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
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
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}
