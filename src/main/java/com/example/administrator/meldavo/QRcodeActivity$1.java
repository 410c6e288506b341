/*
 * A click listener bound to a QRcodeActivity that finishes that activity when clicked, unless a
 * patch is held in the static $change field. With a patch present, construction, onClick and
 * superclass calls are forwarded to it through access$dispatch with name and signature strings.
 * Construction runs in order: initArgs asks the patch for arguments, the private constructor fixes
 * this$0, then init$body is dispatched. $change is copied to a local before each check, so a swap
 * during a call cannot split its branches.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QRcodeActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this listener; volatile so a newly installed patch is visible
     * across threads, and null selects the plain behaviour.
     */
    public static volatile IncrementalChange $change;
    /**
     * Owning activity, assigned exactly once by whichever constructor runs.
     */
    public final QRcodeActivity this$0;

    public QRcodeActivity$1(QRcodeActivity this$0) {
        this(initArgs(this$0), this$0);
        // The patch's constructor body runs only after this$0 is set, so it never sees a listener
        // without its activity.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/QRcodeActivity$1;Lcom/example/administrator/meldavo/QRcodeActivity;)V", new Object[]{this, this.this$0});
        }

    }

    // Asks an installed patch for the constructor arguments; null when no patch is active.
    private static Object[] initArgs(QRcodeActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The patch receives a two-element array whose first slot is the array itself and second
        // the activity; what it returns feeds the private constructor.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = activity;
        return (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/QRcodeActivity;)Ljava/lang/Object;", args);
    }

    private QRcodeActivity$1(Object[] patchArgs, QRcodeActivity activity) {
        // A null array means no patch, so the passed activity is stored directly; otherwise
        // redirectTarget picks it or the patch-supplied one.
        this.this$0 = patchArgs == null ? activity : redirectTarget(patchArgs, activity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Plain path: the click calls finish on the owning QRcodeActivity and ignores the
            // View.
            this.this$0.finish();
        }
    }

    QRcodeActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // The exception parameter is unused, and null is passed as current. The first switch case
        // then stores null, while the second stores slot 1.
        this.this$0 = redirectTarget(paramArrayOfObject, null);
    }

    // Picks the activity for the constructor variant the patch selected.
    private static QRcodeActivity redirectTarget(Object[] paramArrayOfObject, QRcodeActivity current) {
        String str = (String)paramArrayOfObject[0];
        // Dispatch is on the hash of the slot 0 string. Anything unrecognised throws
        // InstantReloadException carrying the string, its hash and this class path.
        switch (str.hashCode())
        {
            case -1968665286:
                return current;
            case 1387049581: 
                return (QRcodeActivity)paramArrayOfObject[1];
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/example/administrator/meldavo/QRcodeActivity$1" }));
        }
    }

    /**
     * Gateway through which a patch invokes the Object implementations on this listener; name's
     * hash picks the method, args are unpacked, and results are returned boxed or as null for void
     * methods.
     */
    public static Object access$super(QRcodeActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number and converted, so a Long or an Integer timeout
                    // is equally accepted.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The int result is boxed to fit the Object return type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/QRcodeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the bridged calls, checked ones included, are rethrown as they are
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T defeats the checked-exception rule. The method never
        // returns; its RuntimeException type exists so the caller can use throw.
        throw (T) thrown;
    }

    /**
     * Each bridge calls super directly, so a patch reaches the Object implementation even if this
     * class overrides the method.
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
