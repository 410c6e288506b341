/*
 * A Runnable that, each time it runs, asks the HorizontalListView it was built with for a new
 * layout pass and does nothing else, so the caller of run decides when that request happens. Like
 * the other callbacks of this view, run first checks the static $change field and hands the call
 * to an IncrementalChange when one is set. access$super and the private super$ helpers expose the
 * methods inherited from Object by their signature.
 */
package meldavo.custom_view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$2 implements Runnable {
    /**
     * Read once into a local in run, so the check and the dispatch see the same value even if
     * another thread swaps it. Being volatile makes a newly set value visible to other threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * The target view, fixed by the constructor. A null here would make run throw at its
     * requestLayout call.
     */
    public final HorizontalListView this$0;
    
    public HorizontalListView$2(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }
    
    public void run() {
        IncrementalChange change = HorizontalListView$2.$change;
        if (change != null) {
            // The IncrementalChange receives the signature and this instance, and the return keeps
            // the original body from running as well.
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Only a layout request is made here; unlike the data observer in HorizontalListView$1,
        // invalidate is not called.
        this.this$0.requestLayout();
    }

    // Routes a super call, selected by its signature, for hot-swapped code.
    public static Object access$super(HorizontalListView$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object have cases here, because Runnable supplies no run
            // implementation to reach through a super call. Boxed Number arguments are unboxed for
            // the wait overloads.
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
                default:
                    // An unknown signature fails here, and its text and hash are reported in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/custom_view/HorizontalListView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions such as InterruptedException from wait unchanged,
            // without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through the unchecked cast to T and never returns. The declared return
     * type only allows the throw rethrow$(...) form at the call site.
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
