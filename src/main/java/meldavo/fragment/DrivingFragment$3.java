/*
 * Starts CitySelectActivity for the view it is attached to, sending the fragment's current city so
 * the picker knows where the user is. Its onClick body matches DrivingFragment$2's: an Intent
 * built from the fragment's context, curCity under "loc_city", and startActivity on the fragment.
 * Each entry point defers to the static $change through access$dispatch when that field is set.
 * access$super, the super$ helpers and rethrow$ give that dispatcher name-hash access to Object's
 * methods without checked exceptions.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.CitySelectActivity;

public class DrivingFragment$3 implements View.OnClickListener {

    /**
     * Volatile static hook shared by every instance; when it is null, each method runs the body
     * written below it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Fragment this listener acts on; final, and assigned by exactly one branch of whichever
     * constructor runs.
     */
    public final DrivingFragment this$0;


    /**
     * Storing the fragment first means this$0 is valid even when $change also receives the
     * constructor call.
     */
    public DrivingFragment$3(DrivingFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$3;Ljiacheng/fragment/DrivingFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    // Constructor used when a reloaded class redirects construction; args[0] names the target constructor
    DrivingFragment$3(Object[] args, InstantReloadException marker) {
        // The hash of the signature in args[0] selects how to build the instance; a hash with no
        // case throws InstantReloadException naming the signature and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Builds the instance with a null fragment; the other branch casts args[1] to
                // DrivingFragment.
                this.this$0 = null;
                break;
            case 541635723:
                this.this$0 = (DrivingFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/fragment/DrivingFragment$3"));
        }
    }

    @Override
    public void onClick(View view) {
        // $change is copied once, so a concurrent change cannot split the check from the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The context comes from the fragment, so the fragment needs a usable context when the
            // click arrives.
            Intent intent = new Intent(this.this$0.context, CitySelectActivity.class);
            // The extra carries whatever curCity holds at click time, not at construction.
            intent.putExtra("loc_city", this.this$0.curCity);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Resolves methodName by its hash to an Object method on instance; arguments arrive boxed in
     * args, void calls yield null, hashCode and equals come back boxed, and an unknown hash raises
     * InstantReloadException.
     */
    public static Object access$super(DrivingFragment$3 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "meldavo/fragment/DrivingFragment$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows through rethrow$, so checked throwables from wait, finalize or clone reach
            // the caller without a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the declared RuntimeException
        // result lets call sites use throw.
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object implementations directly on the instance.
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
