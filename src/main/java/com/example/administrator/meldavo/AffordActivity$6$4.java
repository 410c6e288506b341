/*
 * Shows a short toast with a server error message, as a Runnable that the HTTP callback
 * AffordActivity$6 posts through runOnUiThread. That callback posts it when the HTTP status is not
 * a success or when the body is not the expected JSON. Each method reads the static $change hook
 * first. When the hook is set, the call goes to access$dispatch by signature string and the local
 * body is skipped. The static access$super lets that forwarded code reach Object's methods through
 * the private super$ helpers.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$6$4 implements Runnable {
    /**
     * Volatile, so a hook installed from another thread is seen by the next call. Each method
     * reads it once into a local, so a single call takes a single path.
     */
    public static volatile IncrementalChange $change;
    /**
     * The outer callback, used only to reach its activity as this$1.this$0, which gives the toast
     * its context.
     */
    public final AffordActivity$6 this$1;

    public AffordActivity$6$4(AffordActivity$6 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // args[0] holds the array itself and args[1] the outer callback, so the init$args hook
            // can replace the argument. Index 1 is read back into the parameter, which init$body
            // then receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity$6;)Ljava/lang/Object;", args);
            this$1 = (AffordActivity$6) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$6$4;Lcom/example/administrator/meldavo/AffordActivity$6;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a hook set, no toast is shown here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Toast needs the main thread's looper, so this must only run through runOnUiThread.
            Toast.makeText(AffordActivity.access$000(this.this$1.this$0), "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(AffordActivity$6$4 target, String name, Object... args) {
        try {
            Object result;
            // Chooses the helper by name.hashCode() alone and never compares the string itself.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are cast to Number before unboxing, so an
                    // argument of the wrong type fails with ClassCastException.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed so that every branch yields an Object; the
                        // void helpers yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name throws InstantReloadException carrying the name, its hash
                    // and this class, and the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/AffordActivity$6$4"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so a checked exception such as InterruptedException leaves as
        // itself, neither wrapped nor declared.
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
        return super.clone();
    }
}
