package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener owned by a SetActivity; it opens MyPersonalActivity.
 */
public class SetActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static volatile IncrementalChange $change;
    public final SetActivity this$0;

    public SetActivity$1(SetActivity activity) {
        // $change is volatile, so it is read once into a local; the null check and the dispatch
        // then use the same hook even if a swap lands mid-call.
        IncrementalChange change = $change;
        // Set before any dispatch, so this$0 keeps the caller's activity even if the hook replaces
        // args[1]; only init$body sees a replacement.
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 points back at the array and args[1] is read again after the call, so
            // init$args can swap the constructor argument in place.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/SetActivity;)Ljava/lang/Object;", args);
            activity = (SetActivity) args[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/SetActivity$1;Lcom/example/administrator/meldavo/SetActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present the body below never runs; the swapped code must open the screen
            // itself.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // SetActivity is not finished, so Back from MyPersonalActivity returns here.
        this$0.startActivity(new Intent(this$0.context,MyPersonalActivity.class));
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance
    public static Object access$super(SetActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch keys on name.hashCode() alone; any name without a matching label ends in
            // the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric box is accepted; a
                    // short args array throws ArrayIndexOutOfBoundsException, which the catch
                    // passes on.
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
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/SetActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable leaves unwrapped; the leading throw only marks this path as ending,
            // since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so a checked exception escapes without being declared or wrapped.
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
     * This class does not implement Cloneable, so Object.clone always throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
