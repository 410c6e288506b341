/*
 * Handles view clicks. A click on the view with id iv_close3 dismisses the popup window held in
 * the static field DialogUtils.zoomPopupwindow, and a click on any other id does nothing. The
 * class keeps no instance state, so one instance can serve several views. As with the other
 * handlers, onClick and construction first check the static $change hook and hand the call to it
 * when set. access$super gives that hook the Object methods of an instance.
 */
package meldavo.utils.BasicUtils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUtils$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;

    /**
     * Only calls init$0, which does nothing when no hook is set.
     */
    public DialogUtils$3() {
        init$0();
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When the hook is set, it receives this and the view and does all the work; the switch
        // below is skipped.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // v must be non-null, since getId on null throws NullPointerException.
            switch (v.getId()) {
                case R.id.iv_close3:
                    // The static field is read at click time, so the popup must already be
                    // assigned when the button is clicked, or dismiss throws NullPointerException.
                    DialogUtils.zoomPopupwindow.dismiss();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Constructor used by the hook. There are no fields to fill, so init$1 either returns at once
     * or re-runs init$0.
     */
    DialogUtils$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The hash of signature picks one Object method to run on target. Arguments are unboxed from
     * Number, int and boolean results are boxed, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(DialogUtils$3 target, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a hook set, the array passed out holds itself in slot 0. The array the hook returns
     * goes to init$1, and then the constructor body is dispatched with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/DialogUtils$3;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One known hash returns with nothing done, the other re-runs init$0, and any other value
        // throws with the signature and class name in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1924534857:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$3"));
        }
    }

    // Rethrows any throwable without declaring it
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
