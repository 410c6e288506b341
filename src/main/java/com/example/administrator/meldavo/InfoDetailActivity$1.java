/*
 * Click listener that closes its outer InfoDetailActivity, because onClick calls finish() on the
 * captured activity. Each constructor and method first reads the static $change field. When that
 * field holds an IncrementalChange, the work goes to access$dispatch with a signature string
 * instead of running here. The constructor that takes an Object[] picks its activity through
 * reloadTarget. access$super runs this class's Object methods, chosen by the hash of a name
 * string, through private super$ helpers.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InfoDetailActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance and volatile; each method copies it into a local once, so a single
     * call acts on one value even if the field is replaced meanwhile.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Activity that onClick finishes; assigned before any dispatch, so it holds the passed
     * activity whether or not $change is set.
     */
    public final InfoDetailActivity this$0;

    public InfoDetailActivity$1(InfoDetailActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 1 carries the activity into the init$args dispatch; whatever is read back from
            // it afterwards replaces the local parameter passed to init$body, but not the field
            // already assigned above.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/InfoDetailActivity;)Ljava/lang/Object;", array);
            this$0 = (InfoDetailActivity) array[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/InfoDetailActivity$1;Lcom/example/administrator/meldavo/InfoDetailActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        // When an IncrementalChange is present the click is handled only by the dispatch, and
        // finish() is not called here.
        if (change != null) {
            final Object[] array = new Object[2];
            array[0] = this;
            array[1] = view;
            change.access$dispatch("onClick.(Landroid/view/View;)V", array);
        }
        else {
            // The clicked view is ignored on this path; any click simply closes the outer
            // activity.
            this.this$0.finish();
        }
    }

    /**
     * os[0] names a constructor signature and os[1] may hold the activity; the exception parameter
     * is not used.
     */
    InfoDetailActivity$1(Object[] os, InstantReloadException e) {
        this(reloadTarget(os));
    }

    // Picks the outer activity for the constructor signature named in os[0]
    private static InfoDetailActivity reloadTarget(Object[] os) {
        // Matches on the string's hash: one known value gives a null activity, another takes
        // os[1], and any other string throws InstantReloadException naming the string, its hash
        // and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1554389643:
                return (InfoDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/InfoDetailActivity$1"));
        }
    }

    /**
     * Runs the Object method picked by the hash of s on o, past any override, and returns its
     * result: void calls give null, and hashCode and equals results are boxed. Timeouts are read
     * through Number, so a two-argument wait takes os[0] as long millis and os[1] as int nanos
     * whatever boxed type was passed.
     */
    public static Object access$super(InfoDetailActivity$1 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/InfoDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the super call, checked ones included, leaves unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives access$super a path
     * around overrides in this class.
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
