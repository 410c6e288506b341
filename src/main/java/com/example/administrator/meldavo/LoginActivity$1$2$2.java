/*
 * Handles the success outcome: it closes the round progress dialog, shows a "login succeeded"
 * toast, opens MainActivity and finishes the object at this$2.this$1.this$0. All steps after the
 * dialog use that object, reached through the parent chain, and the next screen is started before
 * the current one finishes.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class LoginActivity$1$2$2 implements Runnable {

    /**
     * Parent link; run reads context, startActivity and finish through it.
     */
    public final LoginActivity$1$2 this$2;
    /**
     * When non-null, both construction and run forward to the patch and skip their own bodies.
     */
    public static volatile IncrementalChange $change;

    public LoginActivity$1$2$2(LoginActivity$1$2 parent) {
        this.this$2 = parent;
        // Patched construction goes through init$args then init$body and returns early; unpatched,
        // storing this$2 is all the constructor does.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            String str = "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity$1$2;)Ljava/lang/Object;";
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = parent;
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(str, arrayOfObject);
            parent = (LoginActivity$1$2) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$1$2$2;Lcom/example/administrator/meldavo/LoginActivity$1$2;)V", new Object[]{this, parent});
            return;
        }
    }

    @Override
    public void run()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Dismisses the dialog first so it is gone before the screen changes.
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(this$2.this$1.this$0.context, "登录成功", Toast.LENGTH_SHORT).show();
        // Explicit Intent built from the same context, naming MainActivity as the target.
        this$2.this$1.this$0.startActivity(new Intent(this$2.this$1.this$0.context, MainActivity.class));
        // finish takes this activity off the back stack, so Back from MainActivity does not return
        // to it.
        this$2.this$1.this$0.finish();
    }

    // Lets an Instant Run patch reach the Object methods of this instance.
    public static Object access$super(LoginActivity$1$2$2 target, String methodName, Object... args) {
        try {
            // Switch on the method name's hashCode; unmatched names throw InstantReloadException
            // from default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Both wait arguments are cast through Number, so any boxed numeric type is
                    // accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/LoginActivity$1$2$2"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including checked exceptions, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable out unchanged; no value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is protected in Object, so this private wrapper is how access$super reaches it.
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
        // Object.equals is reference identity, so only this same instance is equal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
