/*
 * Click listener that sends every click on its view to the owning AffordActivity's sendUppay
 * method. Each method first reads the static $change field. When an IncrementalChange is installed
 * there, the method hands the call to access$dispatch with a method descriptor string and an
 * argument array that has this first, and its own body is skipped. Otherwise the local body runs.
 * The access$super entry point and the private super$ helpers let that runtime reach the plain
 * Object methods of an instance.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$4 implements View.OnClickListener {
    /**
     * Volatile, so a value written by another thread is seen by the next read. While it is null,
     * every method runs its own body.
     */
    public static volatile IncrementalChange $change;

    /**
     * Assigned before the dispatch check, so the activity reference is in place whether or not the
     * constructor body is dispatched.
     */
    public final AffordActivity this$0;

    public AffordActivity$4(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$4;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // value even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Local path: all click handling is left to the activity, and the clicked View is not
            // used.
            this.this$0.sendUppay();
        }
    }

    // Called by the Instant Run runtime to reach the original superclass methods.
    public static Object access$super(AffordActivity$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Matches only on the hash code of methodName. Each case calls one super$ helper, and
            // helpers with no return value give a null result.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number: args[0] is the
                    // timeout in milliseconds and args[1] the extra nanoseconds.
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
                    // A name with no matching case raises InstantReloadException, which reports
                    // the name, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$4"));
            }
            return result;
        } catch(Throwable undeclared) {
            // rethrow$ never returns normally. Writing throw in front of it lets the compiler
            // treat this path as ending here.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable leaves
        // with its own type, checked or not.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every Object.wait overload, this needs the caller to hold this object's monitor, or
        // it throws IllegalMonitorStateException.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on unchecked.
        return super.clone();
    }
}
