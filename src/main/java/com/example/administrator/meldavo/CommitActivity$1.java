/*
 * Listens to a pull-to-refresh layout for a CommitActivity and turns both gestures into delayed
 * messages on that activity's handler, so the callbacks return at once and the handler does the
 * work later. A pull-down posts message 16, and a pull-up first shows the activity's layout view
 * and then posts message 18, each 1000 ms later. Every method first reads the static $change
 * field. When it is set, the call goes to that IncrementalChange object and the local body is
 * skipped. The second constructor and access$super let that replacement code build instances and
 * reach Object's own methods.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

public class CommitActivity$1 implements PullToRefreshLayout.OnRefreshListener {
    /**
     * One value shared by all instances and read once at the top of each method, so a change made
     * during a call only affects later calls; volatile makes a newly set value visible to every
     * thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it keeps the activity passed in even if init$args writes a
     * different one into the argument array.
     */
    public final CommitActivity this$0;

    public CommitActivity$1(CommitActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // init$args gets the array itself in slot 0 and may replace the activity in slot 1;
            // the next line reads slot 1 back so init$body receives whatever was left there.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CommitActivity;)Ljava/lang/Object;", objArr);
            activity = (CommitActivity) objArr[1];
        }
        if (incrementalChange != null) {
            Object[] objArr4 = new Object[]{this, activity};
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CommitActivity$1;Lcom/example/administrator/meldavo/CommitActivity;)V", objArr4);
        }
    }

    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefresh.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[]{this, pullToRefreshLayout});
        } else {
            // Only a message is queued here; the handler receives what=16 about one second later
            // on its own looper, and this callback returns immediately.
            this.this$0.handler.sendEmptyMessageDelayed(16, 1000);
        }
    }

    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLoadMore.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[]{this, pullToRefreshLayout});
            return;
        }
        // The layout is made visible before the message is posted, so it is
        // already showing during the one-second wait for message 18.
        this.this$0.layout.setVisibility(View.VISIBLE);
        this.this$0.handler.sendEmptyMessageDelayed(18, 1000);
    }

    // Constructor entry point used by Instant Run when a reloaded class re-dispatches construction
    CommitActivity$1(Object[] args, InstantReloadException marker) {
        // The signature string in slot 0 picks the constructor body to replay by its hash code;
        // any other signature ends in an InstantReloadException thrown through rethrow$.
        String signature = (String) args[0];
        CommitActivity target = null;
        switch (signature.hashCode()) {
            // This case leaves this$0 null.
            case -1968665286:
                break;
            case 245514331:
                target = (CommitActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CommitActivity$1")));
        }
        // this$0 is final, so it is assigned exactly once here after the switch rather than in
        // each case.
        this.this$0 = target;
    }

    // Lets patched code call the superclass implementations of Object's methods
    public static Object access$super(CommitActivity$1 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/example/administrator/meldavo/CommitActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing overrides, which the
     * static access$super could not do itself.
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
