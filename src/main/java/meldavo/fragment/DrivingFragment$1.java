/*
 * Hands each location fix from the AMap location client to the owning DrivingFragment's handler,
 * so the fix is handled on the handler's queue rather than inside the listener callback.
 * onLocationChanged puts a non-null AMapLocation into a Message with what set to 26 and sends it
 * to this$0.handler. Every entry point first reads the static $change. When $change is set, the
 * call goes to it through access$dispatch and the local body is skipped. access$super and the
 * super$ helpers let that dispatcher reach Object's own methods on an instance, chosen by the hash
 * of a name.
 */
package meldavo.fragment;

import android.os.Message;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DrivingFragment$1 implements AMapLocationListener {

    /**
     * Shared by all instances and volatile, so a value set from another thread is seen on the next
     * call; while it is null the bodies written here run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Owning fragment, whose handler receives the fixes; final, so exactly one constructor assigns
     * it.
     */
    public final DrivingFragment this$0;


    /**
     * The fragment is stored before $change is checked, so this$0 is already set when the
     * dispatcher also runs its own constructor body.
     */
    public DrivingFragment$1(DrivingFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$1;Ljiacheng/fragment/DrivingFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    // Constructor used when a reloaded class redirects construction; args[0] names the target constructor
    DrivingFragment$1(Object[] args, InstantReloadException marker) {
        // args[0] is a constructor signature string, matched only by its hashCode; an unknown hash
        // throws InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch builds an instance with no owning fragment; only the other branch
                // takes the fragment from args[1].
                this.this$0 = null;
                break;
            case 1913443021:
                this.this$0 = (DrivingFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/fragment/DrivingFragment$1"));
        }
    }


    public void onLocationChanged(AMapLocation location) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the static field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", new Object[]{this, location});
        } else if (location != null) {
            // obtainMessage reuses a pooled Message that already targets this handler; the
            // receiver tells it apart by what == 26 and finds the AMapLocation in obj.
            Message message = this.this$0.handler.obtainMessage();
            message.obj = location;
            message.what = 26;
            this.this$0.handler.sendMessage(message);
        }

    }

    /**
     * Runs Object's implementation of the method picked by the hash of methodName, unboxing args
     * as needed (wait(long, int) reads two Numbers via longValue and intValue); void methods
     * return null, hashCode and equals return boxed values, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(DrivingFragment$1 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "meldavo/fragment/DrivingFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the super calls, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown without a throws clause; at
        // run time the original object is thrown as is, and the RuntimeException return type only
        // exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super call Object's own implementations on a given
     * instance.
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
