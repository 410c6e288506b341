/*
 * A click listener bound to a PicActivity that closes that activity when clicked, unless an
 * IncrementalChange patch is installed in the static $change slot. When a patch is present, the
 * constructor body, the click and calls to superclass methods are routed to it by name and
 * signature strings. The public constructor first calls initArgs. The private two-argument
 * constructor then stores the owning activity, and only after that is the patch told to run its
 * constructor body. Each entry point reads $change once into a local, so one call sees a single
 * consistent value.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PicActivity$1 implements View.OnClickListener {
    /**
     * Volatile so that a patch installed on another thread is seen by the next constructor call or
     * click; null means the shown code runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity this listener finishes; final, so it is fixed once a constructor has run.
     */
    public final PicActivity this$0;

    public PicActivity$1(PicActivity this$0) {
        this(initArgs(this$0), this$0);
        // init$body is dispatched only after this$0 is assigned, so the patch receives a listener
        // that already holds its activity.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/PicActivity$1;Lcom/example/administrator/meldavo/PicActivity;)V", new Object[]{this, this.this$0});
        }

    }

    // Asks an installed patch for the constructor arguments; null when no patch is active.
    private static Object[] initArgs(PicActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // A two-slot array goes to the patch: slot 0 holds the array itself and slot 1 the
        // activity. The patch's returned array is what the private constructor reads.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = activity;
        return (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/PicActivity;)Ljava/lang/Object;", args);
    }

    private PicActivity$1(Object[] patchArgs, PicActivity activity) {
        // With null patchArgs the given activity is kept; otherwise redirectTarget chooses between
        // it and the activity the patch placed in slot 1.
        this.this$0 = patchArgs == null ? activity : redirectTarget(patchArgs, activity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch the click just calls finish on the owning activity; the View
            // argument is not used.
            this.this$0.finish();
        }
    }

    PicActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // The exception argument is ignored, and current is passed as null. A key matching the
        // first case therefore leaves this$0 null; the other known key takes slot 1.
        this.this$0 = redirectTarget(paramArrayOfObject, null);
    }

    // Picks the activity for the constructor variant the patch selected.
    private static PicActivity redirectTarget(Object[] paramArrayOfObject, PicActivity current) {
        String str = (String)paramArrayOfObject[0];
        // The switch uses the hash of the string key in slot 0. An unknown key ends in
        // InstantReloadException naming the key, its hash and this class.
        switch (str.hashCode())
        {
            case -1968665286:
                return current;
            case 1727088387: 
                return (PicActivity)paramArrayOfObject[1];
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/example/administrator/meldavo/PicActivity$1" }));
        }
    }

    /**
     * Lets a patch call the Object versions of this listener's methods, chosen by the hash of
     * name. Arguments come from args, primitive results are boxed, and void methods yield null.
     */
    public static Object access$super(PicActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos may arrive as any Number and are narrowed with longValue
                    // and intValue, so an Integer 500 becomes 500L.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/PicActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including a checked InterruptedException from wait, passes through
            // rethrow$ unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private bridges let access$super reach the superclass versions directly, bypassing any
     * override in this class.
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
