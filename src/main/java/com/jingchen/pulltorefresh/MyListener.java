/*
 * Answers the layout's refresh and load-more callbacks by scheduling their completion five seconds
 * later. onRefresh builds a MyListener$1 and onLoadMore builds a MyListener$2, each bound to the
 * given layout, and sends each an empty message delayed by 5000 ms. When the message arrives, the
 * handler calls refreshFinish(0) or loadmoreFinish(0). Apart from the static hook no state is
 * kept, so overlapping requests each get their own handler and their own finish. Both callbacks
 * and the constructors check $change first and defer to it when it is set.
 */
package com.jingchen.pulltorefresh;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListener implements PullToRefreshLayout.OnRefreshListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;

    /**
     * Construction goes through init$0 so that a hook can take over both argument setup and the
     * body.
     */
    public MyListener() {
        init$0();
    }

    @Override
    public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {
        // Read once so the test and the dispatch see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V",
                    new Object[]{this, pullToRefreshLayout});
        } else {
            // 下拉刷新操作
            new MyListener$1(this, pullToRefreshLayout).sendEmptyMessageDelayed(0, 5000L);
        }
    }

    @Override
    public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLoadMore.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V",
                    new Object[]{this, pullToRefreshLayout});
        } else {
            // 加载操作
            new MyListener$2(this, pullToRefreshLayout).sendEmptyMessageDelayed(0, 5000L);
        }
    }

    /**
     * Goes straight to init$1 with a prepared array whose first slot must be a String selecting
     * what to run.
     */
    MyListener(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass implementation of a method by its signature
    public static Object access$super(MyListener listener, String methodName, Object... os) {
        // Only Object's methods are offered, because MyListener adds no superclass beyond Object.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    listener.super$wait(((Number) os[0]).longValue());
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
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unmatched signature throws with its name, hash and this class's path, and
                // leaves through rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jingchen/pulltorefresh/MyListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook present, init$args receives a one-slot array holding itself and returns an array
     * for init$1. With no hook, nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The hook's constructor body runs after any init$1 selection.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/jingchen/pulltorefresh/MyListener;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // Throws ClassCastException if the first slot is not a String, and NullPointerException if
        // it is null.
        String methodName = (String) os[0];
        switch (methodName.hashCode()) {
            // One known hash returns at once and the other runs init$0; any other hash throws.
            case -1968665286:
                break;
            case -777556810:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jingchen/pulltorefresh/MyListener"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape unchanged and unwrapped.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation directly, and only access$super uses them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
