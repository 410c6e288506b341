/*
 * Opens the detail screen for the list row the user taps. onItemClick looks up the tapped entry in
 * the list that DrivingFragment.access$000 returns for the fragment, records its id in the
 * fragment's driving_id, and starts DrivingDetailActivity with that id as the "driving_id" extra.
 * When the static $change is set, each entry point hands the call to it through access$dispatch
 * instead. access$super and rethrow$ give that dispatcher hash-keyed access to Object's methods.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.administrator.meldavo.DrivingDetailActivity;

public class DrivingFragment$5 implements AdapterView.OnItemClickListener {

    /**
     * Volatile static hook for all instances; null means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Fragment that owns the list and the driving_id field and starts the detail activity.
     */
    public final DrivingFragment this$0;


    /**
     * The fragment is stored before $change is consulted, so this$0 is set on both paths.
     */
    public DrivingFragment$5(DrivingFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$5;Ljiacheng/fragment/DrivingFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    // Constructor used when a reloaded class redirects construction; args[0] names the target constructor
    DrivingFragment$5(Object[] args, InstantReloadException marker) {
        // The signature in args[0] is matched by hashCode; an unknown hash throws
        // InstantReloadException naming the signature and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Creates the listener with no fragment; the other branch takes it from args[1].
                this.this$0 = null;
                break;
            case -830171575:
                this.this$0 = (DrivingFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/fragment/DrivingFragment$5"));
        }
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The single read keeps the null check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes its
            // arguments as Object[].
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            Intent intent = new Intent(this.this$0.context, DrivingDetailActivity.class);
            // position indexes the fragment's list directly, so the list must be in the same order
            // as the adapter's rows; for example, tapping the third row (position 2) opens the
            // entry at index 2. The id argument is not used.
            this.this$0.driving_id = DrivingFragment.access$000(this.this$0).get(position).getId();
            // The id is written to the fragment first, so the fragment still holds the last chosen
            // id after the detail activity starts.
            intent.putExtra("driving_id", this.this$0.driving_id);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Finds the Object method whose name hashes to methodName's hash and runs Object's version on
     * instance; void calls return null, hashCode and equals return boxed values, and other names
     * throw InstantReloadException.
     */
    public static Object access$super(DrivingFragment$5 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "meldavo/fragment/DrivingFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased cast lets the original throwable be thrown unchecked; the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Private helpers that call Object's implementations, reached only through access$super.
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
