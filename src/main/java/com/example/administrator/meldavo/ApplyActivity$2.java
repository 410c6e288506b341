/*
 * Handles taps on the comment button: the shared current user's signFlag decides whether the
 * comment dialog opens or which toast explains why it cannot. For a signed-up user, the static
 * Consts.COMMIT_STATE flag, which ApplyActivity$5 sets from the server's signEval field, stops a
 * second comment. The $change hook can take over construction and clicks, and access$super with
 * its super$ helpers gives that hook access to Object's methods.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.DialogUtils;

public class ApplyActivity$2 implements View.OnClickListener {

    /**
     * Shared hot-swap hook; when non-null, the constructor and onClick forward to it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose context and driving_id the handler uses.
     */
    public final ApplyActivity this$0;

    /**
     * The field assignment precedes the two dispatch calls, so forwarded code sees this$0 set.
     */
    public ApplyActivity$2(ApplyActivity activity) {
        IncrementalChange localFinal4Instant = ApplyActivity$2.$change;
        this.this$0 = activity;
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity;)Ljava/lang/Object;", args);
            activity = (ApplyActivity) args[1];
        }
        if ( localFinal4Instant != null) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$2;Lcom/example/administrator/meldavo/ApplyActivity;)V", new Object[]{this,  activity });
        }
    }

    @Override
    public void onClick(final View v) {
        // A single read of the volatile hook, so the test and the dispatch act on one value.
        IncrementalChange localFinal = ApplyActivity$2.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // Flag "1" means signed up, and only then can the dialog open. Checks run in the order
            // "1", "0", "2"; any other value does nothing and shows no toast. signFlag must be
            // non-null here.
            if (Consts.currentUser.signFlag.equals("1")) {
                // COMMIT_STATE true means a comment is already recorded, for example after
                // signEval 1 from the last load, so the "don't comment twice" toast is shown.
                if (Consts.COMMIT_STATE) {
                    Toast.makeText(this$0.context, "请勿重复评论！", Toast.LENGTH_SHORT).show();
                } else {//未评论
                    // The dialog gets the tapped view, the activity and driving_id, the id stored
                    // by the last successful load in ApplyActivity$5.
                    DialogUtils.showCommitDialog(this$0.context, v, this$0, this$0.driving_id);
                }

            } else if (Consts.currentUser.signFlag.equals("0")) {
                Toast.makeText(this$0.context, "尚未报名，不能评论", Toast.LENGTH_SHORT).show();
            } else if (Consts.currentUser.signFlag.equals("2")) {
                // Sign-up is still being verified, so commenting waits until it is confirmed.
                Toast.makeText(this$0.context, "报名信息正在核实，请在确认报名后评论！", Toast.LENGTH_SHORT).show();
            }


        }
    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Selects Object's method by the hash of the passed name; results of int and boolean
            // methods are boxed, and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unknown names raise InstantReloadException naming the method, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All throwables pass through unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown undeclared; the return type
     * exists only so the call site can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrapper that reaches Object.toString through super for the static dispatcher; the other
     * super$ methods follow the same pattern.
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
