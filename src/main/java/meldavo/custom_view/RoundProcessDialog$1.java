/*
 * Key listener for the rotating progress dialog. onKey swallows the Home and Search keys and lets
 * every other key through. Each entry point first reads the static $change field. When that field
 * is set, the call is forwarded through access$dispatch and the local body is skipped.
 * access$super gives the forwarded code a way back to the Object methods this class inherits.
 */
package meldavo.custom_view;

import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 /**
 * 旋转弹框的按键监听，拦截Home键和搜索键
 */
public final class RoundProcessDialog$1 implements DialogInterface.OnKeyListener {
    /**
     * Shared by all instances; null means the local code runs. It is volatile, so a value set on
     * another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;

    public RoundProcessDialog$1() {
        initInstance();
    }

    /**
     * Returning true marks the key as handled. The event's action is never checked, so both the
     * key-down and the key-up of a swallowed key return true.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed Boolean answer is unboxed before it is returned, so a null answer throws
            // NullPointerException.
            return ((Boolean) change.access$dispatch("onKey.(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", new Object[]{this, dialog, new Integer(keyCode), event})).booleanValue();
        }
        //The user presses the phone Home or Search buttons
        //用户按下手机的Home键或搜索键
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_SEARCH) {
            Log.i("TAG", "show1运行");
            return true;
        }
        Log.i("TAG", "show运行");
        // Returning false leaves the key to the dialog's own handling, so keys such as Back still
        // act as usual.
        return false;
    }

    /**
     * Used when construction is driven from outside. The array's first slot must hold the
     * constructor name that initFromArgs switches on.
     */
    RoundProcessDialog$1(Object[] $constructor_args, InstantReloadException $ir) {
        initFromArgs($constructor_args, $ir);
    }

    /**
     * Calls an inherited Object method on target, chosen by the hash of name. The wait overloads
     * read their timeouts from args as any Number. Primitive results come back boxed, and void
     * methods give null.
     */
    public static Object access$super(RoundProcessDialog$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                // A name whose hash matches no case cannot be served, so it is reported with the
                // name and its hash code.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "meldavo/custom_view/RoundProcessDialog$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With $change null this does nothing. Otherwise the array is sent to init$args, the returned
     * array picks a branch in initFromArgs, and then init$body is dispatched with this instance.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // the patched class decides which constructor runs
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/custom_view/RoundProcessDialog$1;)V", new Object[]{this});
        }
    }

    /**
     * Only two constructor names are accepted: one ends here and the other re-enters initInstance.
     * Any other name throws, and a non-String first slot fails the cast.
     */
    private void initFromArgs(Object[] $constructor_args, InstantReloadException $ir) {
        String constructorName = (String) $constructor_args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1401806863:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "meldavo/custom_view/RoundProcessDialog$1"));
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable propagates as it is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each of these helpers makes one super call, so the static access$super can reach an
     * instance's inherited Object behaviour.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
