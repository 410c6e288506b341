/*
 * Closes ApplyActivity when its view is tapped, acting as a back button. As in the other
 * listeners, a non-null static $change hook takes over the constructor and onClick, and
 * access$super with the private super$ helpers lets that hook call Object's implementations on an
 * instance.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyActivity$3 implements View.OnClickListener {

    /**
     * Hot-swap hook read once per call; null means the local code runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that the click finishes.
     */
    public final ApplyActivity this$0;

    /**
     * Assigns this$0 first, then forwards the argument packing and the body to the hook when one
     * is set.
     */
    public ApplyActivity$3(ApplyActivity activity) {
        IncrementalChange localFinal4Instant = ApplyActivity$3.$change;
        this.this$0 = activity;
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity;)Ljava/lang/Object;", args);
            activity = (ApplyActivity) args[1];
        }
        if ( localFinal4Instant != null) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$3;Lcom/example/administrator/meldavo/ApplyActivity;)V", new Object[]{this,  activity });
        }
    }

    @Override
    public void onClick(View v) {
        // A local copy keeps the check and the forwarded call on the same hook object.
        IncrementalChange localFinal = ApplyActivity$3.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // finish asks the system to close the enclosing activity; nothing else happens on this
            // tap.
            this$0.finish();
        }
    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares name.hashCode() against a fixed set of values, one per exposed
            // Object method; for example, a name matching the toString case returns
            // super.toString().
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive boxed and are unboxed through Number.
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
                        // The int result is boxed so the method can return Object.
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
                // With no matching case, the exception message carries the name, its hash and this
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown as is, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes this cast unchecked, so any throwable escapes; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone declare checked exceptions, and these reach callers through rethrow$.
     */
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
