/*
 * Copies the car type chosen in a spinner into the owning OrderActivity, writing its name to type
 * and its id to type_id. The pay button handler later reads both fields into its intent. Each
 * public method first reads the static $change hook. If a hook is set, the method passes its
 * arguments there under a method descriptor string and returns without running its own body. The
 * access$super switch and the private super$ helpers let that hook call this instance's Object
 * methods by name.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//选择车类型的下拉框
public class OrderActivity$1 implements AdapterView.OnItemSelectedListener {

    /**
     * Shared by every instance of the class; each method copies it into a local once, so one call
     * sees a single value even if the field changes meanwhile.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose type and type_id fields the selection callback overwrites.
     */
    public final OrderActivity this$0;

    public OrderActivity$1(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before either dispatch, so this$0 is set whether or not a hook is installed.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            // The hook may swap the activity in args[1]; the swapped value goes on to init$body,
            // but this$0 already holds the one passed in.
            activity = (OrderActivity) args[1];
        }
        // The second hook call receives this instance and the activity; with no hook, construction
        // ends after the assignment above.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$1;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, position, id});
            return;
        }
        // position indexes carTypeList directly, so that list must hold the same entries in the
        // same order as the spinner adapter's items.
        this.this$0.type = this.this$0.carTypeList.get(position).getTypename();
        // For example, position 2 reads the third CarType and copies its name and then its id; a
        // position at or beyond carTypeList.size() throws IndexOutOfBoundsException before either
        // field changes.
        this.this$0.type_id = this.this$0.carTypeList.get(position).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Without a hook this does nothing, so type and type_id keep the values from the last
        // selection.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
            return;
        }
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, never the string itself, so the names the hook
            // sends must hash to exactly these labels.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number, so any numeric box works; anything else
                    // throws ClassCastException, which the catch below passes on.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so that every branch fits the Object return; the
                    // void branches return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The throw is inside the try, so it also passes through the catch and
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // here unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object.toString yields the class name, an '@', and the identity hash in hex.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs the caller to hold this object's monitor or throws IllegalMonitorStateException;
        // nanos must lie in 0 to 999999.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this returns normally.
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
        // Waits until notified or interrupted; the same monitor rule applies.
        super.wait();
    }

    private int super$hashCode() {
        // Identity hash of this instance.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference equality: true only for this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not declare Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
