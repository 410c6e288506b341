/*
 * Launches CitySelectActivity when its view is clicked, handing over the fragment's current city.
 * onClick creates an Intent from the fragment's context, attaches curCity as "loc_city" and starts
 * the activity from the fragment, in the same way as DrivingFragment$2 and $3. If the static
 * $change is set, each call is forwarded to it through access$dispatch instead. access$super
 * reaches Object's methods by the hash of their names, and rethrow$ keeps checked failures
 * undeclared.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.CitySelectActivity;

public class DrivingFragment$4 implements View.OnClickListener {

    /**
     * One volatile hook for all instances of this listener; while it is null, the code written
     * here runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * Fragment giving the context, the city and startActivity; set once per instance.
     */
    public final DrivingFragment this$0;


    /**
     * this$0 is set ahead of the $change check, so it is assigned on both paths.
     */
    public DrivingFragment$4(DrivingFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$4;Ljiacheng/fragment/DrivingFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    // Constructor used when a reloaded class redirects construction; args[0] names the target constructor
    DrivingFragment$4(Object[] args, InstantReloadException marker) {
        // Branches on the hashCode of the signature in args[0]; anything unmatched throws
        // InstantReloadException with the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Produces an instance whose fragment is null; the other case reads the fragment
                // from args[1].
                this.this$0 = null;
                break;
            case 2003215722:
                this.this$0 = (DrivingFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/fragment/DrivingFragment$4"));
        }
    }


    @Override
    public void onClick(View view) {
        // The hook is read into a local once, so the dispatch uses the same value that passed the
        // null check.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A detached fragment with no context would leave the Intent without a package context
            // to resolve the activity.
            Intent intent = new Intent(this.this$0.context, CitySelectActivity.class);
            // The city is read at click time; a null curCity is sent as a null extra.
            intent.putExtra("loc_city", this.this$0.curCity);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Maps the hash of methodName to an Object method and runs Object's version on instance;
     * two-argument wait unboxes a long and an int, void methods give null, hashCode and equals
     * give boxed results, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(DrivingFragment$4 instance, String methodName, Object... args) {
        try {
            Object result;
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "meldavo/fragment/DrivingFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the super call throws, checked or not, is rethrown unchanged via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable through an erased cast, bypassing checked-exception rules; it
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges to the Object implementations, called only from access$super.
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
