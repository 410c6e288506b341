/*
 * Shows and hides a rotating progress dialog through two static methods that share the static
 * mDialog field. showRoundProcessDialog builds an AlertDialog from the given context and installs
 * the key listener that swallows Home and Search. It then shows the dialog and swaps in the
 * caller's layout. cancelRoundProcessDialog dismisses whatever dialog the field holds. Each method
 * forwards to $change when that field is set.
 */
package meldavo.custom_view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 /**
 *
 * 自定义的旋转弹框
 */
public  class  RoundProcessDialog{
     /**
      * Holds only the most recently shown dialog and stays null until the first show. Each show
      * replaces it, so an earlier dialog can no longer be dismissed through
      * cancelRoundProcessDialog.
      */
     public static Dialog mDialog;
    /**
     * layout is a layout resource id used as the dialog's content view.
     */
    public static void showRoundProcessDialog(Context mContext, int layout){
        IncrementalChange change = $change;
        if (change != null) {
            // The layout id is boxed so it fits in the Object array, and the forwarded call
            // replaces the whole body below.
            change.access$dispatch("showRoundProcessDialog.(Landroid/content/Context;I)V", new Object[]{mContext, new Integer(layout)});
            return;
        }
        DialogInterface.OnKeyListener keyListener=new RoundProcessDialog$1();
        Log.i("TAG", "show1运行");
        mDialog=new AlertDialog.Builder(mContext).create();
        mDialog.setOnKeyListener(keyListener);
        // show() comes before setContentView because AlertDialog installs its own layout when it
        // is first shown, and that layout would replace a view set earlier.
        mDialog.show();
        mDialog.setContentView(layout);
    }
    /**
     * Dismisses the dialog stored by the last show. Calling this before any show finds mDialog
     * null and throws NullPointerException.
     */
    public static void cancelRoundProcessDialog(){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("cancelRoundProcessDialog.()V", new Object[0]);
            return;
        }
        Log.i("TAG", "show运行");
        mDialog.dismiss();
    }
    /**
     * Each method reads this field once into a local, so a single call acts on one consistent
     * value.
     */
    public static volatile IncrementalChange $change;
    /**
     * Does nothing unless $change is set. In that case the init$args answer picks a branch in
     * initFromArgs, and init$body then runs with this instance.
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
            change.access$dispatch("init$body.(Ljiacheng/custom_view/RoundProcessDialog;)V", new Object[]{this});
        }
    }

    /**
     * The class has no instance fields, so instances carry no state.
     */
    public RoundProcessDialog() {
        initInstance();
    }

    RoundProcessDialog(Object[] $constructor_args, InstantReloadException $ir) {
        initFromArgs($constructor_args, $ir);
    }

    /**
     * Switches on the hash of the constructor name in slot 0. One known name ends here, the other
     * re-runs initInstance, and any other name throws InstantReloadException.
     */
    private void initFromArgs(Object[] $constructor_args, InstantReloadException $ir) {
        String constructorName = (String) $constructor_args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1522851108:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "meldavo/custom_view/RoundProcessDialog"));
        }
    }

    /**
     * The hash of name picks one inherited Object method. Results come back boxed, and void
     * methods give null.
     */
    public static Object access$super(RoundProcessDialog target, String name, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "meldavo/custom_view/RoundProcessDialog"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Failures from the chosen method propagate unchanged, checked exceptions included.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so nothing is wrapped. The return type only lets the caller write
        // throw.
        throw (T) thrown;
    }

    /**
     * Each helper wraps a single super call, so the static access$super can reach Object's
     * behaviour on target.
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
