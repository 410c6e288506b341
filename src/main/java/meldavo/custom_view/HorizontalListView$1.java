/*
 * Listens for data-set changes on behalf of a HorizontalListView and turns each notification into
 * a redraw and a new layout pass of that view. onChanged passes true to
 * HorizontalListView.access$002 while holding the view's monitor, and onInvalidated calls
 * HorizontalListView.access$100; both then call invalidate and requestLayout. Each callback first
 * checks the static $change field and, when it holds an IncrementalChange, hands the call to it
 * instead of running the body.
 */
package meldavo.custom_view;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$1 extends DataSetObserver {
    /**
     * Each method copies this into a local once, so the null check and the dispatch use the same
     * value even if another thread replaces it in between.
     */
    public static volatile IncrementalChange $change;
    /**
     * Set once by the constructor and never null-checked, so a null view would make onChanged
     * throw at its synchronized block.
     */
    public final HorizontalListView this$0;
    
    public HorizontalListView$1(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }
    
    public void onChanged() {
        IncrementalChange change = HorizontalListView$1.$change;
        if (change != null) {
            // The receiver goes first in the argument array, and the return keeps the original
            // body from also running.
            change.access$dispatch("onChanged.()V", new Object[] { this });
            return;
        }
        // Locking on the view serializes this call with other code that synchronizes on the same
        // view, such as the scroll handler in HorizontalListView$3.
        synchronized (this.this$0) {
            HorizontalListView.access$002(this.this$0, true);
        }
        // invalidate alone only schedules a redraw; requestLayout is also needed so the children
        // are measured and placed again for the changed data.
        this.this$0.invalidate();
        this.this$0.requestLayout();
    }
    
    public void onInvalidated() {
        IncrementalChange change = HorizontalListView$1.$change;
        if (change != null) {
            change.access$dispatch("onInvalidated.()V", new Object[] { this });
            return;
        }
        // Unlike onChanged, this call is made without holding the view's lock.
        HorizontalListView.access$100(this.this$0);
        this.this$0.invalidate();
        this.this$0.requestLayout();
    }

    // Routes a super call, selected by its signature, for hot-swapped code.
    public static Object access$super(HorizontalListView$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one super$ helper. It unboxes any Number arguments the helper
            // needs and boxes a primitive result, and void calls yield null.
            switch (signature.hashCode()) {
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
                case -1172900388:
                    instance.super$onChanged();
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
                case 1641176753:
                    instance.super$onInvalidated();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A signature with no matching case ends here, and its text and hash go into the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/custom_view/HorizontalListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown as they are rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked exception leave access$super without a
     * throws clause. It never returns normally, and the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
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

    private void super$onChanged() {
        super.onChanged();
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

    private void super$onInvalidated() {
        super.onInvalidated();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
