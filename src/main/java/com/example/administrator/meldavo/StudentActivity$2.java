/*
 * Closes the enclosing StudentActivity when a view it listens to is clicked, by calling finish on
 * that activity. As in the other listener classes here, each entry point first checks the static
 * $change hook. If a hook is installed, the call goes to it and the method returns instead of
 * running the local body. A second constructor and access$super let replacement code create
 * instances and reach the inherited Object methods through a hashed name key.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StudentActivity$2 implements View.OnClickListener {
    /**
     * Shared by every instance and volatile, so installing or clearing it takes effect on the next
     * click or construction from any thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that onClick finishes; it must be non-null when a click is handled on the
     * normal path.
     */
    public final StudentActivity this$0;

    public StudentActivity$2(final StudentActivity studentActivity) {
        // Reading the hook once keeps both checks consistent even if $change changes while the
        // constructor runs.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = studentActivity;
        StudentActivity outer = studentActivity;

        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = studentActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/StudentActivity;)Ljava/lang/Object;", objArr);
            // The replacement can substitute another activity in slot 1. That substituted value is
            // what init$body receives, while this$0 keeps the original argument.
            outer = (StudentActivity)objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$2;Lcom/example/administrator/meldavo/StudentActivity;)V", new Object[] { this,
                                                                                                                                                                            outer });
            return;
        }

    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this, view};
            // The view is passed along in the array so the replacement sees which view was
            // clicked.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", array);

            return;
        }
        // The view argument is never consulted, so every click reaching this line closes the
        // activity the same way. finish asks the framework to end the activity; it does not stop
        // execution of this method.
        this.this$0.finish();
    }

    // Constructor used when construction is redirected to hot-swapped code.
    StudentActivity$2(final Object[] array, final InstantReloadException ex) {
        // The key in slot 0 selects the field setup. One recognized key takes the activity from
        // slot 1, the other stores null, and an unknown key throws InstantReloadException with the
        // key, its hash and this class name.
        final String s = (String)array[0];
        switch (s.hashCode()) {
            case -2014255452: {
                this.this$0 = (StudentActivity)array[1];
                return;
            }
            case -1968665286: {
                this.this$0 = null;
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/example/administrator/meldavo/StudentActivity$2"));
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(final StudentActivity$2 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Each case is picked by the hash of the method-name key. Arguments for the wait
            // overloads arrive as boxed Numbers, and int and boolean results are boxed before
            // being returned as Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/administrator/meldavo/StudentActivity$2"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through unwrapped, even though this method declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The generic cast is erased and does no runtime check, so the exact throwable is
        // rethrown. The declared RuntimeException return type only lets the call site be written
        // as a throw statement.
        throw (T)thrown;
    }

    /**
     * The super$ helpers call Object's versions directly, giving replacement code outside this
     * class a path to inherited behavior.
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
