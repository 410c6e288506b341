/*
 * Reports a failure to the user on behalf of StudentActivity$4. run cancels the round progress
 * dialog, then shows a short toast with a fixed server-error message, using the activity reached
 * through this$1.this$0 as context. As in the sibling classes, a static $change hook, when set,
 * takes over construction and run. access$super and the second constructor let replacement code
 * create instances and reach inherited Object methods by hashed string keys.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class StudentActivity$4$1 implements Runnable {
    /**
     * Shared by all instances and volatile, so a hook set on another thread applies to the next
     * run.
     */
    public static volatile IncrementalChange $change;
    /**
     * The StudentActivity$4 this runnable belongs to. run reaches the activity through its this$0
     * field, so both links must be non-null when run executes on the normal path.
     */
    public final StudentActivity$4 this$1;

    public StudentActivity$4$1(final StudentActivity$4 this$1) {
        // Reading the hook into a local keeps the two checks below consistent while the
        // constructor runs.
        final IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        StudentActivity$4 outer = this$1;

        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/StudentActivity$4;)Ljava/lang/Object;", objArr);
            // A replacement may substitute a different StudentActivity$4 in slot 1, and that value
            // is what init$body receives. The field keeps the original argument.
            outer = (StudentActivity$4)objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$4$1;Lcom/example/administrator/meldavo/StudentActivity$4;)V", new Object[] { this,
                                                                                                                                                                                     outer });
            return;
        }

    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] array = {this};
            // Only this instance is passed, since run takes no arguments.
            incrementalChange.access$dispatch("run.()V", array);

            return;
        }
        // The dialog is cancelled first so the progress indicator does not stay on screen while
        // the message shows. The cancel is a static call, so it needs no reference to the
        // activity.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The text is fixed, so the underlying error is not
        // shown to the user. A toast needs a thread with a Looper, so this runnable belongs on the
        // UI thread.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Constructor used when construction is redirected to hot-swapped code.
    StudentActivity$4$1(final Object[] array, final InstantReloadException ex) {
        // The key in slot 0 decides the field setup. One recognized key copies the
        // StudentActivity$4 from slot 1, the other stores null, and any other key throws
        // InstantReloadException naming the key and its hash.
        final String s = (String)array[0];
        switch (s.hashCode()) {
            case -1096715485: {
                this.this$1 = (StudentActivity$4)array[1];
                return;
            }
            case -1968665286: {
                this.this$1 = null;
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/example/administrator/meldavo/StudentActivity$4$1"));
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(final StudentActivity$4$1 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Cases are selected by the hash of the requested name. Wait arguments are unboxed
            // through Number, and primitive results are boxed so each case yields an Object, or
            // null for void calls.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/administrator/meldavo/StudentActivity$4$1"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave this method as they were thrown,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates. The
        // RuntimeException return type lets the caller write throw rethrow$(...).
        throw (T)thrown;
    }

    /**
     * The super$ helpers invoke Object's implementations, the only way replacement code outside
     * the class can reach them.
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
