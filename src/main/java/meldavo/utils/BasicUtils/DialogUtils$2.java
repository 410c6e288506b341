/*
 * Gives a dialog button a click handler that opens the system screen with this app's details,
 * where the user can change its settings. The stored context supplies both the package name and
 * the startActivity call. Each entry point first reads the static $change hook. When the hook is
 * set, the call goes to it by method signature and the local body is skipped. init$0 and init$1
 * run that hand-off during construction, and access$super lets the hook reach the Object methods
 * of an instance.
 */
package meldavo.utils.BasicUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUtils$2 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The context given at construction. onClick reads its package name and starts the activity
     * through it, so it must be non-null when a click arrives with no hook set.
     */
    public final Context val$context;

    public DialogUtils$2(Context context) {
        val$context = context;
        // init$0 runs after the field is assigned, so a hook that takes over the constructor body
        // already sees val$context set.
        init$0(context);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same value, even if $change changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The int which is boxed because the hook receives every argument inside one Object
            // array.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            Intent localIntent = new Intent();
            // Without FLAG_ACTIVITY_NEW_TASK, startActivity throws when
            // val$context is not an Activity.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Together the two conditions cover every integer, so exactly one branch runs. For
            // SDK_INT 23 the first branch applies: the intent data becomes the "package" scheme
            // with the app's package name, and the details screen uses it to pick the app.
            if (Build.VERSION.SDK_INT >= 9) {
                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                localIntent.setData(Uri.fromParts("package", val$context.getPackageName(), null));
            } else if (Build.VERSION.SDK_INT <= 8) {
                // On level 8 and below, the settings component is named by explicit class, and the
                // package name travels as an extra instead of as data.
                localIntent.setAction(Intent.ACTION_VIEW);
                localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                localIntent.putExtra("com.android.settings.ApplicationPkgName", val$context.getPackageName());
            }
            // Any exception from startActivity, for example when no activity matches the intent,
            // propagates out of onClick to the dialog's click dispatch.
            val$context.startActivity(localIntent);
        }
    }

    /**
     * Constructor used by the hook. The field is taken from args[1] only when init$1 reports
     * delegation to the Context constructor, and otherwise stays null.
     */
    DialogUtils$2(Object[] args, InstantReloadException e) {
        val$context = init$1(args, e) ? (Context) args[1] : null;
    }

    /**
     * With no hook set, this only copies the argument. With a hook, it passes out an array whose
     * slot 0 refers to the array itself and slot 1 holds the context. init$1 then acts on the
     * returned array, and finally the constructor body is handed to the hook.
     */
    private void init$0(Context context) {
        IncrementalChange change = $change;
        Context dispatchedContext;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            // dispatchedContext is read back from args, not from result, so whatever the hook
            // wrote into slot 1 is what the body dispatch receives.
            dispatchedContext = (Context) args[1];
            init$1(result, null);
        } else {
            dispatchedContext = context;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/DialogUtils$2;Landroid/content/Context;)V",
                    new Object[]{this, dispatchedContext});
        }
    }

    // Returns true when the patched constructor delegates to the Context constructor
    private boolean init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The signature is matched by hash code. One case leaves construction to the caller and
        // returns false; the other re-runs init$0 with args[1] and returns true. Any other hash
        // throws InstantReloadException naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case 920437248:
                init$0((Context) args[1]);
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$2"));
        }
    }

    /**
     * Lets the hook call the Object versions of methods on target, chosen by the hash of
     * signature. Primitive arguments arrive as Number and are unboxed, primitive results are
     * boxed, and void calls yield null.
     */
    public static Object access$super(DialogUtils$2 target, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/utils/BasicUtils/DialogUtils$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException leave through rethrow$ unwrapped, so
            // the caller sees the original throwable.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
