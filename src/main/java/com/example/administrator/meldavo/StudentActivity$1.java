/*
 * Reacts to gestures on a PullToRefreshLayout to which it is attached as listener. A refresh pull
 * posts a delayed message to the enclosing StudentActivity's handler. A load-more pull does
 * nothing unless redirected. Every public entry point first reads the static $change hook. When
 * the hook is set, the call and its arguments go to that object and the method returns, so the
 * local bodies run only while no replacement is installed. The extra constructor and access$super
 * let replacement code build an instance and call the inherited Object methods, each chosen by a
 * string key's hash.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

public class StudentActivity$1 implements PullToRefreshLayout.OnRefreshListener {
    /**
     * One hook shared by all instances. It is volatile, so a hook installed from another thread is
     * seen by the next call without locking. While it is null, the bodies below run as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose handler onRefresh posts to. It must be non-null whenever onRefresh runs
     * on the normal path.
     */
    public final StudentActivity this$0;

    public StudentActivity$1(final StudentActivity studentActivity) {
        // The hook is read once into a local so both checks below see the same snapshot, even if
        // $change is replaced between them.
        final IncrementalChange incrementalChange = $change;
        // The outer reference is stored before any redirect, so this$0 holds the caller's activity
        // even when a replacement constructor body runs.
        this.this$0 = studentActivity;
        StudentActivity outer = studentActivity;

        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = studentActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/StudentActivity;)Ljava/lang/Object;", objArr);
            // The replacement may put a different activity into slot 1. That value, not the
            // original argument, is what init$body then receives.
            outer = (StudentActivity)objArr[1];
        }
        if (incrementalChange != null) {
            // After the redirected body runs the constructor returns at once; only the this$0
            // assignment above has happened locally.
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$1;Lcom/example/administrator/meldavo/StudentActivity;)V", new Object[] { this,
                                                                                                                                                                            outer });
            return;
        }
    }

    public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this, pullToRefreshLayout};
            incrementalChange.access$dispatch("onRefresh.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", array);
            return;
        }
        // Sends what-code 16 with no payload. It is delivered no sooner than 1000 ms later on the
        // handler's looper thread, so each pull gets its response after at least a one-second
        // delay. The boolean result of the send is not checked.
        this.this$0.handler.sendEmptyMessageDelayed(16, 1000L);
    }

    /**
     * With no hook installed, a load-more pull reaches this method and returns without any effect.
     */
    public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this, pullToRefreshLayout};
            incrementalChange.access$dispatch("onLoadMore.(Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", array);
            return;
        }
    }

    // Constructor used when construction is redirected to hot-swapped code.
    StudentActivity$1(final Object[] array, final InstantReloadException ex) {
        // Slot 0 holds the key that decides how this$0 is set. One recognized key copies the
        // activity from slot 1, and the other leaves it null. Any other key raises
        // InstantReloadException naming the key, its hash and this class.
        final String s = (String)array[0];
        switch (s.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/example/administrator/meldavo/StudentActivity$1"));
            }
            case 1650253219: {
                this.this$0 = (StudentActivity)array[1];
                return;
            }
            case -1968665286: {
                this.this$0 = null;
                return;
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(final StudentActivity$1 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Dispatch uses only the hash of the requested name. Primitive arguments arrive boxed
            // and are unboxed through Number. Primitive results are boxed so that one Object
            // return type covers every case, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755: {
                    result = instance.super$toString();
                    break;
                }
                case -1600833221: {
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    instance.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    instance.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    instance.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = instance.super$getClass();
                    break;
                }
                case 244142972: {
                    instance.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    result = new Integer(instance.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = instance.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/administrator/meldavo/StudentActivity$1"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, including InterruptedException from a wait, leaves
            // this method as it was thrown rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at runtime and the
        // original throwable propagates. Because T is inferred as an unchecked type at the call
        // site, callers need not declare checked exceptions.
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly. This gives replacement code,
     * which lives outside this class, a way to reach inherited behavior it could not invoke as
     * super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
