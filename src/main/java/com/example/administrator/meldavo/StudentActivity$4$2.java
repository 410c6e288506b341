/*
 * Completes a load on behalf of StudentActivity$4. run cancels the round progress dialog, wraps
 * the data the activity exposes through access$000 in a new StudentAdapter, and installs it on the
 * view the activity exposes through access$100. The runnable keeps no data of its own; everything
 * is reached through this$1.this$0 when run executes. As in the sibling classes, a static $change
 * hook, when set, takes over construction and run. A second constructor and access$super serve
 * replacement code through hashed string keys.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.adapter.StudentAdapter;
import meldavo.custom_view.RoundProcessDialog;

public class StudentActivity$4$2 implements Runnable {
    /**
     * A volatile static hook shared by all instances; while null, run executes the body below.
     */
    public static volatile IncrementalChange $change;
    /**
     * The StudentActivity$4 through whose this$0 field run reaches the activity, its context and
     * its data. It must be non-null on the normal path.
     */
    public final StudentActivity$4 this$1;

    public StudentActivity$4$2(final StudentActivity$4 this$1) {
        // The hook is read once so both checks see the same value.
        final IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        StudentActivity$4 outer = this$1;

        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/StudentActivity$4;)Ljava/lang/Object;", objArr);
            // Slot 1 may come back holding a different StudentActivity$4 from the replacement, and
            // init$body receives that value.
            outer = (StudentActivity$4)objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$4$2;Lcom/example/administrator/meldavo/StudentActivity$4;)V", new Object[] { this,
                                                                                                                                                                                     outer });
            return;
        }

    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        // Declared up front but assigned only after the hook check, so a redirected run never
        // builds an adapter.
        StudentAdapter adapter;
        if (incrementalChange != null) {
            final Object[] array = {this};
            incrementalChange.access$dispatch("run.()V", array);

            return;
        }
        // The loading dialog shown before the request is closed here too, as on every other path.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The value returned by access$000 is read at run time, not when the runnable was built,
        // so the adapter sees whatever data the activity holds at that moment. A new adapter is
        // created on each run.
        adapter = new StudentAdapter(this.this$1.this$0.context, StudentActivity.access$000(this.this$1.this$0));
        // Giving the view returned by access$100 the new adapter replaces any previous one. Like
        // other view changes, this call belongs on the UI thread.
        StudentActivity.access$100(this.this$1.this$0).setAdapter(adapter);
    }

    // Constructor used when construction is redirected to hot-swapped code.
    StudentActivity$4$2(final Object[] array, final InstantReloadException ex) {
        // Slot 0 holds the key that sets this$1. One recognized key takes slot 1, the other stores
        // null, and unknown keys throw InstantReloadException naming the key, its hash and this
        // class.
        final String s = (String)array[0];
        switch (s.hashCode()) {
            case -816365596: {
                this.this$1 = (StudentActivity$4)array[1];
                return;
            }
            case -1968665286: {
                this.this$1 = null;
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/example/administrator/meldavo/StudentActivity$4$2"));
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(final StudentActivity$4$2 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Only the name's hash is compared. Wait arguments are unboxed through Number, and
            // hashCode and equals results are boxed so each case returns an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/administrator/meldavo/StudentActivity$4$2"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves unwrapped, including checked ones this method does not declare.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because the cast to T is erased, nothing is checked at runtime and the exact throwable
        // is rethrown. T is inferred as unchecked at the call site, so no throws clause is needed
        // there.
        throw (T)thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation so replacement code can still reach
     * inherited behavior.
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
