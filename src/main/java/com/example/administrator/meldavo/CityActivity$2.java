/*
 * Closes the outer activity when the view this listener is attached to is clicked, by calling
 * finish on it. Each method first reads the static $change; when it is set, the constructor or
 * onClick is handed to it through access$dispatch with a signature string and an Object array of
 * arguments, and the local body is skipped. access$super, backed by the private super$ helpers,
 * lets replacing code reach this instance's Object methods, and rethrow$ passes any exception they
 * raise on without wrapping it.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityActivity$2 implements View.OnClickListener {
    //don't change this var's name
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The activity to close; final, so each constructor path must assign it or throw.
     */
    public final CityActivity this$0;


    public CityActivity$2(CityActivity outer)
  {
     // Read once so both checks below see the same value.
     IncrementalChange change = $change;
        // Set before dispatching, so it holds the activity even when the constructor returns
        // early.
        this$0 = outer;
        if ( change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = outer;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CityActivity;)Ljava/lang/Object;", initArgs);
            // The activity passed to init$body is the one left in slot 1 after init$args ran.
            outer = (CityActivity) initArgs[1];
        }
        if (change != null)
        {
            // The replacement runs the constructor body and this constructor stops here.
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CityActivity$2;Lcom/example/administrator/meldavo/CityActivity;)V", new Object[] { this, outer });
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The listener is passed first so the replacement has the receiver along with the
            // view.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Ends the outer activity; the view argument is not read.
        this.this$0.finish();
    }

    // Constructor selected by Instant Run from the arguments returned by init$args
    CityActivity$2(Object[] args, InstantReloadException reloadException)
    {
        // The hash of the signature in args[0] selects how this$0 is set.
        String signature = (String) args[0];
        switch (signature.hashCode())
        {
            // One case leaves this$0 null; the other reads the activity from args[1].
            case -1968665286:
                this$0 = null;
                break;
            case -1353087726:
                this$0 = (CityActivity) args[1];
                break;
            default:
                // Any other signature throws, naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CityActivity$2"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(CityActivity$2 instance, String methodName, Object... args) {
        // Numeric arguments are cast to Number before unboxing; void targets return null and
        // primitive results come back boxed.
        try {
            Object result;
            // A method name whose hash matches no case throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/CityActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object method directly so access$super can reach it.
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
