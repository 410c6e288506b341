package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener owned by a SetActivity; it closes that activity.
 */
public class SetActivity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static volatile IncrementalChange $change;
    public final SetActivity this$0;

    public SetActivity$2(SetActivity activity) {
        // The volatile hook is copied to a local so a swap mid-call cannot split the null check
        // from the dispatch.
        IncrementalChange change = $change;
        // Assigned ahead of the dispatch, so this$0 always holds the instance passed in; a
        // replaced args[1] reaches init$body only.
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, and args[1] is re-read afterwards, so
            // init$args may substitute the outer activity.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/SetActivity;)Ljava/lang/Object;", args);
            activity = (SetActivity) args[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/SetActivity$2;Lcom/example/administrator/meldavo/SetActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // A present hook fully replaces the body; nothing below runs.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No Intent is started; SetActivity leaves the back stack and whatever lies beneath it
        // comes forward, or the task ends if nothing does.
        this$0.finish();
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance
    public static Object access$super(SetActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; unmatched hashes fall to default and raise
            // InstantReloadException naming the class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both values unbox via Number, so Integer, Long and the like all work; fewer
                    // than two args throw, and the catch passes that on.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/SetActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so the throw in front exists only to close this branch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased at runtime, so checked exceptions such as InterruptedException pass through
     * undeclared and unwrapped.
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
     * Without Cloneable on this class, super.clone() always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
