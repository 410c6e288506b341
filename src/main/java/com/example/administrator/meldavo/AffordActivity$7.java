/*
 * Closes a dialog when one of its buttons is clicked, as a click listener built with a reference
 * to AffordActivity. onClick ignores which button was pressed, so any button this listener is set
 * on dismisses the dialog. When the static $change hook is set, the constructor and onClick
 * forward to access$dispatch by signature string instead. The access$super method, with the
 * private super$ helpers, lets that forwarded code call Object's own methods.
 */
package com.example.administrator.meldavo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AffordActivity$7 implements DialogInterface.OnClickListener {
    /**
     * Volatile hook, read once per call into a local so a single call takes a single path.
     */
    public static volatile IncrementalChange $change;
    /**
     * Kept for forwarded code; onClick never reads it.
     */
    public final AffordActivity this$0;

    public AffordActivity$7(AffordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. The init$args hook
            // may replace index 1, which is read back into the parameter and then handed to
            // init$body.
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/AffordActivity;)Ljava/lang/Object;", args);
            this$0 = (AffordActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/AffordActivity$7;Lcom/example/administrator/meldavo/AffordActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because access$dispatch takes only Object arguments.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // dismiss closes the dialog without firing a cancel listener, unlike cancel.
            dialogInterface.dismiss();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(AffordActivity$7 target, String name, Object... args) {
        try {
            Object result;
            // The helper is chosen by name.hashCode() alone, without comparing the string.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number before unboxing; a wrong type fails with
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
                        // Primitive results are boxed so every branch returns an Object; the void
                        // helpers return null.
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
                    // An unmatched name throws InstantReloadException with the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/AffordActivity$7"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions such as InterruptedException leave unwrapped and
        // undeclared.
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
