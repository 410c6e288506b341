/*
 * Shows a short toast with the server-error text on behalf of the CertificateActivity$3 HTTP
 * callback. That callback posts an instance to the UI thread when a response has a non-2xx status
 * or its JSON cannot be read. When the static $change hook is set, run() forwards to the hook
 * instead of showing the toast, and the constructor passes its arguments through it. The remaining
 * static and private members let a loaded patch rebuild an instance from hot-swap arguments and
 * reach Object's own methods on an instance.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CertificateActivity$3$4 implements Runnable {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static volatile IncrementalChange $change;
    /**
     * Set first in the constructor, before any hook dispatch, so run() can always reach the
     * activity context through it.
     */
    public final CertificateActivity$3 this$1;

    /**
     * this$1 is stored before $change is checked. A hook may replace outer in args[1] during
     * init$args, but that replacement only reaches the init$body dispatch, not the field already
     * assigned.
     */
    public CertificateActivity$3$4(CertificateActivity$3 outer) {
        IncrementalChange localRef = $change;
        this.this$1 = outer;
        if (localRef != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            localRef.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CertificateActivity$3;)Ljava/lang/Object;", args);
            outer = (CertificateActivity$3) args[1];
        }
        if (localRef != null) {
            localRef.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CertificateActivity$3$4;Lcom/example/administrator/meldavo/CertificateActivity$3;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        IncrementalChange localRef = $change;
        if (localRef != null) {
            // A loaded patch takes over entirely, and no toast is shown by this body in that case.
            localRef.access$dispatch("run.()V", new Object[]{this});
        } else {
            // context comes from this$1, the callback, and then its this$0, the activity.
            Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Entry point for the hot-swap runtime: the outer instance is picked from initArgs by
     * outerFromInitArgs and passed to the public constructor. The exception parameter only makes
     * this signature distinct.
     */
    CertificateActivity$3$4(Object[] initArgs, InstantReloadException unused) {
        this(outerFromInitArgs(initArgs));
    }

    // Picks the constructor selected by a hot-swapped init$args
    private static CertificateActivity$3 outerFromInitArgs(Object[] initArgs) {
        String signature = (String) initArgs[0];
        // Matches the constructor signature string by its hash. One known signature yields null
        // and the other yields the callback in initArgs[1]; any other string raises
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1160360698:
                return (CertificateActivity$3) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CertificateActivity$3$4")));
        }
    }

    /**
     * Lets a patch call Object's own implementations on target, selected by the hash of methodKey.
     * Primitive results are boxed, void calls yield null, and an unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(CertificateActivity$3$4 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Wait arguments arrive boxed, so they are read through Number to accept any
                    // numeric wrapper.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/example/administrator/meldavo/CertificateActivity$3$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // InterruptedException, CloneNotSupportedException or any other Throwable from the
            // calls above leaves unchanged, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as-is by casting to an inferred unchecked type. The declared
     * RuntimeException is never returned; it only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a static method such as access$super cannot call super on
     * target directly.
     */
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
