/*
 * Shows a short toast saying the server could not supply the data. AffordActivity$12.onResponse
 * posts an instance through runOnUiThread when the reply parses as JSON but its "success" flag is
 * false, so run executes on the UI thread as Toast requires. The instance reaches the activity
 * through the callback that created it, this$1.this$0. Whenever the static $change hook is
 * non-null, the constructor and run forward to it instead of their own bodies. The other members
 * let such a replacement build instances and call the inherited Object methods.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$12$3 implements Runnable {
    /**
     * Volatile, so a hook installed from another thread is seen by the next call; each method
     * copies it once into a local and uses that one value.
     */
    public static volatile IncrementalChange $change;
    /**
     * run follows this$1.this$0, so this must hold a callback whose activity is already set when
     * run executes.
     */
    public final AffordActivity$12 this$1;

    public AffordActivity$12$3(AffordActivity$12 callback) {
        IncrementalChange incrementalChange = $change;
        // The field takes the original argument before any dispatch; if init$args puts a different
        // object in args[1], that object reaches only the init$body call, never the field.
        this.this$1 = callback;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity$12;)Ljava/lang/Object;", args);
            callback = (AffordActivity$12) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$12$3;Lcom/example/administrator/meldavo/AffordActivity$12;)V", new Object[]{this, callback});
        }
    }

    public void run() {
        // With a hook installed nothing is shown here; the replacement alone decides what run
        // does.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The message says the server failed to fetch the data and asks the user to retry.
        Toast.makeText(AffordActivity.access$000(this.this$1.this$0), "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
    }

    // Entry point for a hot-swapped constructor, selected by the constructor signature in args[0].
    AffordActivity$12$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Only String.hashCode values are compared, not the full signature text. One
                // recognised signature leaves the outer reference null, the other takes args[1] as
                // the callback, and a non-String args[0] fails the cast with ClassCastException.
                this.this$1 = null;
                break;
            case -1414529755:
                this.this$1 = (AffordActivity$12) args[1];
                break;
            default:
                // An unknown signature is rejected with a message giving the signature, its hash
                // and this class in slash-separated form.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/AffordActivity$12$3"));
        }
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(AffordActivity$12$3 instance, String methodName, Object... args) {
        // Any Throwable raised by the chosen method, such as InterruptedException from wait or
        // CloneNotSupportedException from clone, leaves through rethrow$ with its original type,
        // although this method declares no checked exceptions.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric box fits; an Integer
                    // 500 and a Long 500 both give the timeout 500L.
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
                // Primitive results are boxed so each case fits the Object result; the void
                // methods yield null.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/AffordActivity$12$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) as a statement.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation through super, giving access$super a
     * private entry point for every method it dispatches.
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
