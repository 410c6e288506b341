/*
 * Applies one loaded page of Valuate rows to a CommitActivity's screen. It appends the rows to the
 * list returned by CommitActivity.access$000 and rewrites the count label from the activity's size
 * field. Then it either attaches a new EvalAdapter over that list, when access$100 returns 1, or
 * tells the adapter already on the access$200 view that its data changed. Both paths end by
 * closing the round progress dialog. The owner and rows are captured at construction, and the
 * static $change hook can take over construction and run.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import meldavo.adapter.EvalAdapter;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.model.Valuate;

public class CommitActivity$4$2 implements Runnable {
    public static volatile IncrementalChange $change;
    public final CommitActivity$4 this$1;
    /**
     * Captured once at construction; run appends these rows with addAll, so running the same
     * instance twice would add them twice.
     */
    public final List<Valuate> val$rows;

    /**
     * When $change is set, init$args may swap the owner in objArr[1] and the rows in objArr[2]
     * before init$body runs. this$1 and val$rows keep the original arguments.
     */
    public CommitActivity$4$2(CommitActivity$4 owner, List<Valuate> rows) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = owner;
        this.val$rows = rows;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = owner;
            objArr[2] = rows;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity$4;Ljava/util/List;)Ljava/lang/Object;", objArr);
            owner = (CommitActivity$4) objArr[1];
            rows = (List<Valuate>) objArr[2];
        }
        if (incrementalChange != null) {
            Object[] objArr4 = new Object[]{this, owner, rows};
            // init$body receives this instance together with the owner and rows left in the array
            // by init$args.
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$4$2;Lcom/example/administrator/meldavo/CommitActivity$4;Ljava/util/List;)V", objArr4);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // This page's rows join the list that the shown adapter holds here, on the UI thread.
        CommitActivity.access$000(this.this$1.this$0).addAll(this.val$rows);
        // The label shows the activity's size field, not the length of the list just extended;
        // with size 12 it reads 用户评价（12）.
        this.this$1.this$0.eval_num_tv.setText("用户评价（" + this.this$1.this$0.size + "）");
        // Built over the same list object that access$000 returns, so rows appended later reach
        // the adapter without copying.
        EvalAdapter adapter = new EvalAdapter(this.this$1.this$0.context, CommitActivity.access$000(this.this$1.this$0));
        // When access$100 returns 1, this new adapter is placed on the view; any other value goes
        // on to the existing adapter.
        if (CommitActivity.access$100(this.this$1.this$0) == 1) {
            CommitActivity.access$200(this.this$1.this$0).setAdapter(adapter);
            // Each path closes the dialog itself before returning.
            RoundProcessDialog.cancelRoundProcessDialog();
            return;
        }
        // A later page's rows were added above to the list the shown adapter holds: tell it.
        ((EvalAdapter) CommitActivity.access$200(this.this$1.this$0).getAdapter()).notifyDataSetChanged();
        RoundProcessDialog.cancelRoundProcessDialog();
    }

    // Constructor entry point used by Instant Run when a reloaded class re-dispatches construction
    CommitActivity$4$2(Object[] args, InstantReloadException marker) {
        // Picks the constructor body by the hash code of the signature in slot 0; the known one
        // reads owner and rows from slots 1 and 2.
        String signature = (String) args[0];
        CommitActivity$4 target = null;
        List<Valuate> rows = null;
        switch (signature.hashCode()) {
            // This case leaves both this$1 and val$rows null.
            case -1968665286:
                break;
            case -1339924277:
                target = (CommitActivity$4) args[1];
                rows = (List<Valuate>) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$2")));
        }
        // Both fields are final, so each is assigned once after the switch.
        this.this$1 = target;
        this.val$rows = rows;
    }

    // Lets patched code call the superclass implementations of Object's methods
    public static Object access$super(CommitActivity$4$2 target, String method, Object... args) {
        // Calls the super$ helper whose signature hash matches. Arguments are unboxed through
        // Number, int and boolean results are boxed again, and void methods return null.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/administrator/meldavo/CommitActivity$4$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the InstantReloadException from the default case, passes on
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred unchecked T lets checked throwables escape without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, bypassing overrides.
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
