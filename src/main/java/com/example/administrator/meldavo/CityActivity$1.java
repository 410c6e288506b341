/*
 * Handles a tap on a city list entry: the chosen name is read from the outer activity's cityList
 * by position, kept in that activity's aim_city and in the shared
 * Consts.currentUser.selected_city, shown in a short toast and written to aim_tv. Each method
 * first reads the static $change; when it is set, the call is handed to it through access$dispatch
 * with a signature string and boxed arguments, and the local body is skipped. access$super and the
 * private super$ helpers let replacing code reach this instance's Object methods, and rethrow$
 * passes their exceptions on unchanged.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

public class CityActivity$1 implements AdapterView.OnItemClickListener {

    //don't change this var's name
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The activity whose fields the click handler reads and writes; being final, every constructor
     * path must assign it or throw.
     */
    public final CityActivity this$0;


    public CityActivity$1(CityActivity outer)
  {
     IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set even when a replacement takes over and
        // the constructor returns early below.
        this$0 = outer;
        if ( change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = outer;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/CityActivity;)Ljava/lang/Object;", initArgs);
            // Reads the activity back from slot 1, so the value handed on to init$body is whatever
            // the dispatched init$args left there.
            outer = (CityActivity) initArgs[1];
        }
        if (change != null)
        {
            // With a replacement present, the constructor body runs there and nothing after this
            // call executes.
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CityActivity$1;Lcom/example/administrator/meldavo/CityActivity;)V", new Object[] { this, outer });
            return;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because dispatch takes an Object array; the listener
            // itself goes first so the replacement has its receiver.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
            return;
        }

        // aim_city is set first because the next three steps read it back from the activity; for
        // example, tapping the second row gives position 1, and if cityList.get(1) returns B,
        // aim_city becomes B.
        this.this$0.aim_city =
                this.this$0.cityList.get(position);
        // Copies the choice into the shared current-user object, so code reading
        // Consts.currentUser sees it without going through this activity.
        Consts.currentUser.selected_city = this.this$0.aim_city;
        // The message reads 'target city selected as' followed by the name, and is built with the
        // activity's context field.
        Toast.makeText(this.this$0.context,
                "目标城市已选择为" + this.this$0.aim_city, Toast.LENGTH_SHORT)
                .show();
        this.this$0.aim_tv.setText(this.this$0.aim_city);
    }

    // Constructor selected by Instant Run from the arguments returned by init$args
    CityActivity$1(Object[] args, InstantReloadException reloadException)
    {
        // args[0] holds the signature chosen by the dispatched init$args; its hash decides how
        // this$0 is filled.
        String signature = (String) args[0];
        switch (signature.hashCode())
        {
            // This case sets this$0 to null, while the other takes the activity from args[1].
            case -1968665286:
                this$0 = null;
                break;
            case -1791097229:
                this$0 = (CityActivity) args[1];
                break;
            default:
                // An unmatched signature throws, with the signature, its hash and this class's
                // path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/CityActivity$1"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(CityActivity$1 instance, String methodName, Object... args) {
        // Arguments arrive as Objects, so numbers are cast to Number before unboxing; void targets
        // yield null and int or boolean results are boxed.
        try {
            Object result;
            // Cases are picked by the hash of methodName, and a name with no matching case ends in
            // InstantReloadException.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/CityActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as InterruptedException included, leaves as it is
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, giving access$super a named entry
     * point for it.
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
