/*
 * Keeps the ResponseCallback passed at construction, and when run reads that callback's context
 * field at that moment, not at construction. Because the work is a Runnable, the caller decides
 * which thread shows the toast. When the static $change hook is set, both run and construction are
 * handed to it. init$0 and init$1 manage the hand-off, and access$super gives the hook the Object
 * methods of an instance.
 */
package meldavo.utils.BasicUtils;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that shows a short toast with a fixed server-error message, using the context of
 * this$1.
 */
public class DialogUtils$5$2$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The callback whose context field supplies the toast's context. It is fixed at construction
     * and null only on the hook constructor path without delegation.
     */
    public final ResponseCallback this$1;

    /**
     * The field is assigned before init$0, so a hook taking over the constructor body sees it
     * already set.
     */
    public DialogUtils$5$2$1(ResponseCallback outer) {
        this.this$1 = outer;
        init$0(outer);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // With the hook set, run does nothing locally and no toast is shown by this body.
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Toast.makeText needs a thread with a Looper, so this must run on such a thread, for
            // example the main thread. this$1 must be non-null, or this line
            // throws NullPointerException.
            Toast.makeText(this$1.context, "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }

    DialogUtils$5$2$1(Object[] args, InstantReloadException e) {
        // Constructor used by the hook. this$1 comes from args[1] only when init$1 returns true,
        // so a run on an instance built otherwise throws NullPointerException when it reads the
        // context.
        this.this$1 = init$1(args, e) ? (ResponseCallback) args[1] : null;
    }

    /**
     * Does nothing without a hook. With one, it passes out an array whose slot 0 is the array
     * itself and slot 1 the callback, then lets init$1 act on the result and dispatches the body
     * with this and the callback.
     */
    private void init$0(ResponseCallback outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/utils/BasicUtils/DialogUtils$5$2;)Ljava/lang/Object;",
                    args);
            // The callback is read back from args, so a value the hook replaced there is what the
            // body dispatch receives.
            outer = (ResponseCallback) args[1];
            init$1(result, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/DialogUtils$5$2$1;Ljiacheng/utils/BasicUtils/DialogUtils$5$2;)V",
                    new Object[]{this, outer});
        }
    }

    // Returns true when the patched constructor delegates to the ResponseCallback constructor
    private boolean init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The hash of the signature string selects between returning false and re-running init$0
        // with args[1]. Any other hash throws InstantReloadException naming this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -756711991:
                init$0((ResponseCallback) args[1]);
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$5$2$1"));
        }
    }

    /**
     * Lets the hook call toString, hashCode, equals, clone, finalize, getClass, notify, notifyAll
     * or the three wait forms on target, selected by signature hash. Primitive results are boxed
     * and void calls return null.
     */
    public static Object access$super(DialogUtils$5$2$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$5$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any checked throwable from those calls passes through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this line throws the same object it received; the RuntimeException
        // return type never produces a value.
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
