/*
 * Listener for the user-profile request that LoginActivity$9 starts after a login completes. On
 * success it logs the returned object and passes it unchanged to the enclosing LoginActivity's
 * handler as a Message with what = 5, so that handler processes the profile. Every callback first
 * reads the static $change slot. When a patch is installed there, the call goes to the patch
 * instead. The remaining members let constructors and Object's methods be routed through that
 * patch.
 */
package com.example.administrator.meldavo;

import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class LoginActivity$9$1 implements IUiListener {
    /**
     * Patch slot shared by all instances; volatile so a patch set on one thread is seen by
     * callbacks on another, and null means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing listener, the only path to LoginActivity and its handler; assigned before any
     * patch is consulted.
     */
    public LoginActivity$9 this$1;

    public LoginActivity$9$1(LoginActivity$9 this$1) {
        init$0(this$1);
    }

    LoginActivity$9$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(LoginActivity$9 this$1) {
        // The slot is read once, so both checks below act on the same patch even if the field
        // changes in between.
        final IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Instant Run hook: the patched class decides which constructor to run
            final Object[] os = new Object[2];
            // Slot 0 starts out holding the array itself and slot 1 the outer listener. The
            // dispatch returns a new array whose first element init$1 reads as the constructor
            // key.
            os[0] = os;
            os[1] = this$1;
            final Object[] access$dispatch = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity$9;)Ljava/lang/Object;", os);
            this$1 = (LoginActivity$9) os[1];
            init$1(access$dispatch, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$9$1;Lcom/example/administrator/meldavo/LoginActivity$9;)V", new Object[] { this, this$1 });
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // Picks the constructor body by the key's hash. One known key needs no further work, and
        // the other reruns init$0 with the outer listener from os[1]. Any unknown key fails with
        // an InstantReloadException naming the key, its hash and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 318314755:
                init$0((LoginActivity$9) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/LoginActivity$9$1"));
        }
    }

    @Override
    public void onCancel() {
        // With no patch installed, a cancelled request is dropped without any message to the
        // activity.
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            $change.access$dispatch("onCancel.()V", new Object[] { this });
        }
    }

    @Override
    public void onComplete(final Object o) {
        final IncrementalChange $change = LoginActivity$9$1.$change;
        if ($change != null) {
            $change.access$dispatch("onComplete.(Ljava/lang/Object;)V", new Object[] { this, o });
            // Returning here makes the patched body replace the local one rather than run before
            // it.
            return;
        }
        // The cast requires the result to be a JSONObject. Any other non-null type throws
        // ClassCastException before a message is sent, while null is logged as the text null.
        Log.e("onComplete", "" + (JSONObject)o);
        final Message message = new Message();
        message.obj = o;
        // what = 5 is the tag LoginActivity's handler receives for this result; obj holds a
        // reference to the same object, not a copy.
        message.what = 5;
        // sendMessage only queues the message on the handler's looper, so this method returns
        // before the result is handled.
        this.this$1.this$0.handler.sendMessage(message);
    }

    @Override
    public void onError(final UiError uiError) {
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Lcom/tencent/tauth/UiError;)V", new Object[] { this, uiError });
        }
    }

    // Instant Run entry point for calling java.lang.Object methods on this instance
    public static Object access$super(LoginActivity$9$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each known hash calls one super$ helper. Void methods yield null, int and boolean
            // results are boxed, and wait's arguments are read through Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/LoginActivity$9$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers run Object's own implementations on this instance; access$super is their
     * caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
