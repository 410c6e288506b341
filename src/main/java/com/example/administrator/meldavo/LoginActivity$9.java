/*
 * Listener for the Tencent SDK login step of LoginActivity. When login completes, it ignores the
 * callback's own argument and reads the session token from the activity's mTencent instance. It
 * then starts a profile request whose result LoginActivity$9$1 posts to the activity's handler.
 * Cancel and error callbacks do nothing unless a patch is installed in $change, and such a patch
 * also takes over onComplete. The other members route constructors and Object's methods through
 * that patch.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class LoginActivity$9 implements IUiListener {
    /**
     * Static patch slot; null means the local bodies below run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer activity; supplies mTencent and context, and through the nested listener, the handler.
     */
    public LoginActivity this$0;

    public LoginActivity$9(LoginActivity this$0) {
        init$0(this$0);
    }

    LoginActivity$9(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(LoginActivity this$0) {
        // The slot is read once so both checks use the same patch.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run hook: the patched class decides which constructor to run
            final Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity. The patch may swap slot 1,
            // which is why it is read back into the local below.
            os[0] = os;
            os[1] = this$0;
            final Object[] access$dispatch = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity;)Ljava/lang/Object;", os);
            this$0 = (LoginActivity) os[1];
            init$1(access$dispatch, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$9;Lcom/example/administrator/meldavo/LoginActivity;)V", new Object[] { this, this$0 });
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Unknown constructor keys throw InstantReloadException with the key and its hash. The one
        // other known key reruns init$0 with the activity from os[1].
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 734848875:
                init$0((LoginActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/LoginActivity$9"));
        }
    }

    @Override
    public void onCancel() {
        final IncrementalChange $change = this.$change;
        // Without a patch, a cancelled login leaves the activity unnotified.
        if ($change != null) {
            $change.access$dispatch("onCancel.()V", new Object[] { this });
        }
    }

    @Override
    public void onComplete(final Object o) {
        final IncrementalChange $change = LoginActivity$9.$change;
        if ($change != null) {
            $change.access$dispatch("onComplete.(Ljava/lang/Object;)V", new Object[] { this, o });
            return;
        }
        // The token comes from mTencent rather than from o, so the request uses whatever session
        // mTencent holds at this moment.
        final QQToken qqToken = this.this$0.mTencent.getQQToken();
        // UserInfo ties the request to the activity's context and this token.
        final UserInfo info = new UserInfo(this.this$0.context, qqToken);
        // Passing this lets the nested listener reach the activity through this$0. The profile
        // reaches that listener's onComplete and is not returned here.
        info.getUserInfo(new LoginActivity$9$1(this));
    }

    @Override
    public void onError(final UiError uiError) {
        final IncrementalChange $change = this.$change;
        // onError likewise drops the error unless a patch handles it.
        if ($change != null) {
            $change.access$dispatch("onError.(Lcom/tencent/tauth/UiError;)V", new Object[] { this, uiError });
        }
    }

    // Instant Run entry point for calling java.lang.Object methods on this instance
    public static Object access$super(LoginActivity$9 o, String s, Object... os) {
        try {
            Object o1;
            // Each known hash calls one super$ helper. Void calls yield null, int and boolean
            // results are boxed, and unknown names throw InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/LoginActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown unchanged. The RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Helpers that run Object's implementations on this instance for access$super.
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
