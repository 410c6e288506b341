package com.example.administrator.meldavo;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener owned by a SetActivity; it asks for confirmation before logging out.
 */
public class SetActivity$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static volatile IncrementalChange $change;
    public final SetActivity this$0;

    public SetActivity$3(SetActivity activity) {
        // The volatile hook is copied once so the check and the dispatch agree even if a swap
        // happens concurrently.
        IncrementalChange change = $change;
        // Stored before dispatch; this$0 is always the activity given, and init$body alone
        // receives any replacement from args[1].
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself; args[1] is re-read so init$args can replace the outer
            // activity.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/SetActivity;)Ljava/lang/Object;", args);
            activity = (SetActivity) args[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/SetActivity$3;Lcom/example/administrator/meldavo/SetActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // A hook takes over completely; no dialog is built here when one is set.
            return;
        }
        // A new dialog is built on every click. The title warns that logging out clears the
        // current account; the positive button gets SetActivity$3$1 with this listener as its
        // outer, and the null negative listener only dismisses.
        new AlertDialog.Builder(this$0.context)
                .setTitle("本次退出将清空当前用户账号，确定要退出吗")
                .setPositiveButton("确定", new SetActivity$3$1(this))
                .setNegativeButton("取消",null)
                .create()
                .show();
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance
    public static Object access$super(SetActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Matching uses the hash of name only; unmatched names reach default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Values go through Number, so any numeric box fits; a missing argument throws
                    // and is rethrown unwrapped.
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
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/SetActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws; the throw keyword just ends this path.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast to T lets checked exceptions leave without being declared.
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
     * No Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
