package com.example.administrator.meldavo;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.myservice.NetService;
import com.example.administrator.meldavo.myservice.UpdateService;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

/**
 * Positive-button action of the logout dialog from SetActivity$3: clears the session and returns
 * to LoginActivity.
 */
public class SetActivity$3$1 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static volatile IncrementalChange $change;
    /**
     * Enclosing listener; the activity is reached as this$1.this$0.
     */
    public final SetActivity$3 this$1;

    public SetActivity$3$1(SetActivity$3 listener) {
        // The hook is read once into a local because the volatile field can change between the
        // check and the dispatch.
        IncrementalChange change = $change;
        // Set before dispatch, so this$1 is the listener passed in, whatever init$args writes back
        // into args[1].
        this$1 = listener;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/SetActivity$3;)Ljava/lang/Object;", args);
            listener = (SetActivity$3) args[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/SetActivity$3$1;Lcom/example/administrator/meldavo/SetActivity$3;)V",
                    new Object[]{this, listener});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed so the hook receives it inside the Object array.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // Session state is cleared before LoginActivity starts, so the login screen finds neither
        // the global user nor stored preferences.
        Consts.currentUser = null;
        SpUtils.clearAllSharedPreferences(this$1.this$0.context);
        // stopService on a service that is not running simply returns false, so this is harmless
        // when NetService never started.
        this$1.this$0.stopService(new Intent(this$1.this$0,NetService.class));
        this$1.this$0.stopService(new Intent(this$1.this$0,UpdateService.class));
        Intent intent = new Intent(this$1.this$0.context,LoginActivity.class);
        // CLEAR_TOP: if a LoginActivity is already in this task, every activity above it is
        // removed; otherwise a new one is pushed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this$1.this$0.startActivity(intent);
        // Finishes SetActivity even when CLEAR_TOP found no LoginActivity below it, so Back cannot
        // return to settings.
        this$1.this$0.finish();
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance
    public static Object access$super(SetActivity$3$1 target, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is matched; an unknown name throws InstantReloadException with
            // the name, its hash and this class.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/SetActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The Throwable is rethrown as is, checked or not; rethrow$ never returns, and the
            // throw only ends the branch.
            throw rethrow$(undeclared);
        }
    }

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

    /**
     * Boxed into a Boolean by access$super so it fits the Object result.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
