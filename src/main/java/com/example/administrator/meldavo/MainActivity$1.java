/*
 * Changes the main screen's content when a different radio button is checked. Each of four button
 * ids maps to one fragment field on MainActivity. That fragment is created on first selection,
 * stored in the field, and handed with a title string to MainActivity.changeFragment. Because the
 * fragments live on the activity, this listener and the activity share them, and later selections
 * reuse the same instances. A patch installed in $change takes over every call.
 */
package com.example.administrator.meldavo;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.fragment.CoachFragment;
import meldavo.fragment.DatumFragment;
import meldavo.fragment.DrivingFragment;
import meldavo.fragment.MyFragment;

public class MainActivity$1 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static patch slot; null means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose fragment fields and changeFragment this listener uses.
     */
    public MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        init$0(this$0);
    }

    MainActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(MainActivity this$0) {
        // The slot is read once so both checks below act on the same patch.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run hook: the patched class decides which constructor to run
            final Object[] os = new Object[2];
            // Slot 0 starts out holding the array itself and slot 1 the activity. The dispatch
            // returns a new array whose first element init$1 reads as the constructor key.
            os[0] = os;
            os[1] = this$0;
            final Object[] access$dispatch = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/MainActivity;)Ljava/lang/Object;", os);
            this$0 = (MainActivity) os[1];
            init$1(access$dispatch, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/MainActivity$1;Lcom/example/administrator/meldavo/MainActivity;)V", new Object[] { this, this$0 });
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // The key's hash selects the body. One known key needs no work, the other reruns init$0
        // with os[1], and any other key throws InstantReloadException naming it.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -213139625:
                init$0((MainActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MainActivity$1"));
        }
    }

    /**
     * Called by RadioGroup after the checked button changes. checkedId is the id of the newly
     * checked button, or -1 when the check is cleared.
     */
    public void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            // checkedId is boxed because the patch receives its arguments as an Object array; the
            // return that follows skips the local switch.
            $change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, radioGroup, new Integer(checkedId) });
            return;
        }
        // Example: the first check of jc_coach finds coachFragment null, creates a CoachFragment,
        // stores it and shows it. Checking jc_driving and then jc_coach again reuses that stored
        // instance instead of creating another.
        switch (checkedId) {
            case R.id.jc_driving:
                // The null check makes creation lazy, so a fragment whose button is never checked
                // is never built.
                if (this.this$0.drivingFragment == null) {
                    this.this$0.drivingFragment = new DrivingFragment();
                }
                // The second argument is the title string paired with this fragment; each branch
                // passes its own.
                this.this$0.changeFragment(this.this$0.drivingFragment, "\u9996\u9875");
                break;
            case R.id.jc_coach:
                if (this.this$0.coachFragment == null) {
                    this.this$0.coachFragment = new CoachFragment();
                }
                this.this$0.changeFragment(this.this$0.coachFragment, "\u6559\u7ec3");
                break;
            case R.id.jc_datum:
                if (this.this$0.datumFragment == null) {
                    this.this$0.datumFragment = new DatumFragment();
                }
                this.this$0.changeFragment(this.this$0.datumFragment, "\u9a7e\u8003\u5b9d\u5178");
                break;
            case R.id.jc_my:
                if (this.this$0.myFragment == null) {
                    this.this$0.myFragment = new MyFragment();
                }
                this.this$0.changeFragment(this.this$0.myFragment, "\u6211\u7684\u9a7e\u7a0b");
                break;
            // Any other id, including the -1 from a cleared group, leaves changeFragment uncalled.
            default:
                break;
        }
    }

    // Instant Run entry point for calling java.lang.Object methods on this instance
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException leave this method unwrapped.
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
