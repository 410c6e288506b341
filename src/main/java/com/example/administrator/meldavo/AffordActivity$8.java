/*
 * Dismisses the dialog whose button was pressed, as a click listener that holds AffordActivity.
 * The button index is ignored, so every button this listener is set on behaves the same. With the
 * static $change hook set, the constructor and onClick hand their arguments to access$dispatch by
 * signature string instead of running here. The static access$super method reaches Object's
 * methods through the private super$ helpers for that forwarded code.
 */
package com.example.administrator.meldavo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$8 implements DialogInterface.OnClickListener {
    /**
     * Volatile so a newly installed hook is seen by the next call. Each method copies it into a
     * local once.
     */
    public static volatile IncrementalChange $change;
    /**
     * Not read by onClick; it is available to forwarded code.
     */
    public final AffordActivity this$0;

    public AffordActivity$8(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Index 0 holds the array itself and index 1 the activity. Any replacement the
            // init$args hook puts at index 1 is read back before init$body runs.
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity;)Ljava/lang/Object;", args);
            this$0 = (AffordActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$8;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int button index is boxed to an Integer for the Object array.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // Uses dismiss rather than cancel, so no cancel listener fires.
            dialogInterface.dismiss();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(AffordActivity$8 target, String name, Object... args) {
        try {
            Object result;
            // Selects a helper by name.hashCode() only; the name string is not compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Each boxed argument is cast to Number and unboxed; any other type throws
                    // ClassCastException.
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
                        // Boxing lets int and boolean results share the Object return; void
                        // helpers give null.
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
                    // Names with no matching hash throw InstantReloadException naming this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/AffordActivity$8"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is thrown as itself.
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
