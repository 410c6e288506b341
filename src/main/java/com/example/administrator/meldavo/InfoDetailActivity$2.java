/*
 * Object offered to WebView JavaScript whose getJson returns the outer InfoDetailActivity's dec
 * field. Each constructor and method first reads the static $change field. When it holds an
 * IncrementalChange, the call goes to access$dispatch with a signature string and its result is
 * used instead. The Object[] constructor chooses its activity through reloadTarget. access$super
 * runs this class's Object methods, chosen by the hash of a name string, through private super$
 * helpers.
 */
package com.example.administrator.meldavo;

import android.webkit.JavascriptInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InfoDetailActivity$2 {
    /**
     * One value for all instances, copied into a local at the start of each call so that call sees
     * a single consistent value.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Activity whose dec field getJson returns; set before any dispatch.
     */
    public final InfoDetailActivity this$0;
    
    public InfoDetailActivity$2(InfoDetailActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 1 passes the activity to init$args, and the value read back afterwards becomes
            // the argument handed to init$body; the field keeps what was assigned above.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/InfoDetailActivity;)Ljava/lang/Object;", array);
            this$0 = (InfoDetailActivity) array[1];
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/InfoDetailActivity$2;Lcom/example/administrator/meldavo/InfoDetailActivity;)V", new Object[]{this, this$0});
        }
    }
    
    /**
     * WebView exposes only methods with this annotation to JavaScript, and getJson is the only one
     * here.
     */
    @JavascriptInterface
    public String getJson() {
        final IncrementalChange change = $change;
        if (change != null) {
            // With $change set, the string comes from the dispatch and dec is not read.
            return (String) change.access$dispatch("getJson.()Ljava/lang/String;", new Object[] { this });
        }
        // dec is read on each call rather than copied at construction, so a later change to the
        // field shows up on the next call.
        return this.this$0.dec;
    }

    /**
     * os[0] names a constructor signature and os[1] may carry the activity; the exception argument
     * is ignored.
     */
    InfoDetailActivity$2(Object[] os, InstantReloadException e) {
        this(reloadTarget(os));
    }

    // Picks the outer activity for the constructor signature named in os[0]
    private static InfoDetailActivity reloadTarget(Object[] os) {
        // The hash of os[0] decides: one value yields a null activity, another casts os[1], and
        // anything else throws InstantReloadException with the string, its hash and this class
        // name.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1655301610:
                return (InfoDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/InfoDetailActivity$2"));
        }
    }

    /**
     * Calls the Object method chosen by the hash of s on o, past overrides, and returns its
     * result, boxing int and boolean and giving null for void. For example, equals reads os[0] as
     * its argument and returns a Boolean. An unknown hash throws InstantReloadException.
     */
    public static Object access$super(InfoDetailActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/InfoDetailActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through rethrow$ unwrapped,
            // although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable as it is; the RuntimeException return type is never
        // produced and only allows the caller's throw statement.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call Object's own implementations, so access$super reaches them
     * even if this class overrides them.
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
