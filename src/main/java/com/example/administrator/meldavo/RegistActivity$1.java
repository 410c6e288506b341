/*
 * Ends the owning RegistActivity when a view is clicked by calling finish() on the activity given
 * to the constructor. When the static $change hook is set, construction and clicks go through that
 * hook instead. access$super lets the hook reach the Object methods of an instance by a name
 * string, through private super$ wrappers.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegistActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity that this listener ends; it is set once in the constructor and read by onClick.
     */
    public final RegistActivity activity;

    public RegistActivity$1(RegistActivity activity) {
        // The volatile hook is read once, so both dispatch calls below use the same object even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/RegistActivity;)Ljava/lang/Object;", args);
            // Runs after the activity field is already stored, so the hooked constructor body sees
            // an initialised listener.
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/RegistActivity$1;Lcom/example/administrator/meldavo/RegistActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        // instanceof is false for null, so with no hook installed the plain finish() path runs.
        if ($change instanceof com.android.tools.fd.runtime.IncrementalChange) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ends the current screen, and whatever activity lay beneath it in the back stack is
            // shown again.
            this.activity.finish();
        }
    }

    /**
     * Resolves name through its hashCode(), runs the matching Object method on target, and returns
     * the result boxed, or null for the void methods.
     */
    public static Object access$super(RegistActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive as boxed Number values, so any numeric box works
                    // through longValue() and intValue().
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name whose hash matches no case fails with the name, its hash and this
                    // class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/RegistActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged through rethrow$, including the
            // exception thrown by the default branch.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type variable T is erased, so a checked Throwable is thrown without being
     * declared or wrapped; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This class does not implement Cloneable, so Object.clone() throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
