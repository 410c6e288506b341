/*
 * Listens to a PullToRefreshLayout for its owning EvaluateActivity and turns each pull into a
 * delayed message on that activity's handler. A refresh queues message 16 after one second. A
 * load-more first shows the activity's layout and then queues message 18 after one second. Every
 * method first reads the static $change; when it is set, the call goes to reloaded code with this
 * instance and its arguments, and the local body is skipped.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

public class EvaluateActivity$1 implements PullToRefreshLayout.OnRefreshListener {
    /**
     * Each method copies this into a local first, so the null check and the dispatch use the same
     * value even if another thread replaces it.
     */
    public static volatile IncrementalChange $change;
    public final EvaluateActivity activity;

    public EvaluateActivity$1(EvaluateActivity evaluateActivity) {
        IncrementalChange incrementalChange = $change;
        // The field is set from the argument before the dispatch check. A value that a reloaded
        // init$args puts in args[1] therefore reaches only init$body, not this field.
        this.activity = evaluateActivity;
        if (incrementalChange != null) {
            // Let a reloaded version adjust the constructor argument, then run its body.
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the activity; the reloaded code may
            // overwrite slot 1, which is read back just after.
            args[0] = args;
            args[1] = evaluateActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/EvaluateActivity;)Ljava/lang/Object;", args);
            evaluateActivity = (EvaluateActivity) args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/EvaluateActivity$1;Lcom/example/administrator/meldavo/EvaluateActivity;)V", new Object[]{this, evaluateActivity});
        }
    }

    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefresh.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[]{this, pullToRefreshLayout});
        } else {
            // Each refresh queues one more message 16; pending ones are not removed, so two pulls
            // within a second deliver two messages.
            this.activity.handler.sendEmptyMessageDelayed(16, 1000);
        }
    }

    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadMore.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[]{this, pullToRefreshLayout});
            return;
        }
        // The layout is shown before message 18 is queued, so it stays visible
        // for the whole one-second delay.
        this.activity.layout.setVisibility(View.VISIBLE);
        // As with refresh, every load-more queues its own message 18, one second after that call.
        this.activity.handler.sendEmptyMessageDelayed(18, 1000);
    }

    // Lets reloaded code call Object's methods on this instance, chosen by the hash of their signature.
    public static Object access$super(EvaluateActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait overloads unbox through Number, so any boxed numeric type is
                    // accepted; a missing or non-numeric argument throws instead.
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
                    // An unmatched name raises InstantReloadException carrying the name, its hash
                    // and this class; the catch below passes it on unchanged like any other
                    // throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/EvaluateActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only tells the compiler this path ends, letting
            // checked exceptions such as InterruptedException escape undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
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

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
