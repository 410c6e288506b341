/*
 * Opens the city picker when the view it listens on is clicked, and passes the fragment's current
 * city along. onClick builds an Intent for CitySelectActivity from the fragment's context, adds
 * curCity under the "loc_city" extra and starts the activity through the fragment. When the static
 * $change is set, it takes over each call via access$dispatch instead. access$super exposes
 * Object's methods by the hash of their names, and rethrow$ lets checked failures escape without
 * being declared.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.CitySelectActivity;

public class DrivingFragment$2 implements View.OnClickListener {

    /**
     * Static and volatile, so one assignment redirects every instance's calls and is seen across
     * threads; null means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Fragment that supplies context and curCity and starts the activity; set once by whichever
     * constructor runs.
     */
    public final DrivingFragment this$0;


    /**
     * this$0 is assigned before the $change check, so the field is set even when a dispatcher
     * constructor body also runs.
     */
    public DrivingFragment$2(DrivingFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$2;Ljiacheng/fragment/DrivingFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    // Constructor used when a reloaded class redirects construction; args[0] names the target constructor
    DrivingFragment$2(Object[] args, InstantReloadException marker) {
        // The signature in args[0] picks the branch by hashCode alone; an unmatched hash throws
        // InstantReloadException carrying the signature, its hash and this class name.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Leaves the instance without a fragment; only the other branch reads one from
                // args[1].
                this.this$0 = null;
                break;
            case -919944276:
                this.this$0 = (DrivingFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/fragment/DrivingFragment$2"));
        }
    }


    @Override
    public void onClick(View view) {
        // A single read of the volatile field, so the test and the dispatch agree even if $change
        // is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The fragment's context must be non-null here, because the Intent needs it to resolve
            // CitySelectActivity.
            Intent intent = new Intent(this.this$0.context, CitySelectActivity.class);
            // curCity is passed as it stands, null included; CitySelectActivity reads it under
            // "loc_city".
            intent.putExtra("loc_city", this.this$0.curCity);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Picks one of Object's methods by the hash of methodName and runs the Object version on
     * instance; wait(long) unboxes args[0] via longValue, void methods return null, hashCode and
     * equals are boxed, and any other hash throws InstantReloadException.
     */
    public static Object access$super(DrivingFragment$2 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "meldavo/fragment/DrivingFragment$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // this method unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown whatever
        // its type; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private path to the Object implementation, for use by access$super
     * only.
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
