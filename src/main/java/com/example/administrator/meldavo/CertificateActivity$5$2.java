/*
 * Runnable that CertificateActivity$5 posts to the UI thread once the server reports success. It
 * shows the dialog from DialogUtils.showRpDialog with the activity's voucher when signYX is "1",
 * then calls CertificateActivity.access$000 on the activity. Every entry point first reads the
 * static $change, and when an IncrementalChange is installed it hands the call to access$dispatch
 * and skips its own body. The companion constructor, outerFromArgs and access$super let that
 * handler build instances and reach the Object methods of this class by a string key, while
 * rethrow$ passes exceptions on unchanged.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.DialogUtils;

public class CertificateActivity$5$2 implements Runnable {
    /**
     * Shared by every instance and read once into a local at each entry, so a single call sees one
     * value. It is volatile, so a handler installed from another thread is seen without locking.
     * Null means the bodies below run as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing callback; run reaches the activity only through its this$0 field, so it must be
     * non-null when run executes.
     */
    public final CertificateActivity$5 this$1;

    public CertificateActivity$5$2(CertificateActivity$5 this$1) {
        IncrementalChange change = $change;
        // Assigned before the dispatch below, so a replacement constructor body already finds the
        // outer reference set.
        this.this$1 = this$1;
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/CertificateActivity$5$2;Lcom/example/administrator/meldavo/CertificateActivity$5;)V", new Object[]{this, this$1});
        }

    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // equals is called on signYX, so it must be non-null here. onResponse writes it before
            // posting this runnable unless reading it from the JSON threw. A value of "1" opens
            // the dialog; any other value skips it.
            if(this$1.this$0.signYX.equals("1")) {
                DialogUtils.showRpDialog(this$1.this$0.context, this$1.this$0.view, this$1.this$0.voucher);
            }

            // Runs in both cases, after the dialog has been requested.
            CertificateActivity.access$000(this$1.this$0);
        }
    }

    /**
     * Constructor for the dispatch path; the exception parameter is never read and only keeps this
     * overload distinct from the public one.
     */
    CertificateActivity$5$2(Object[] os, InstantReloadException e) {
        this(outerFromArgs(os));
    }

    // Picks the enclosing callback for the constructor chosen by Instant Run
    private static CertificateActivity$5 outerFromArgs(Object[] os) {
        // Matches on the hash alone, so a key whose hash equals a case is accepted without
        // comparing the text. One case builds with a null outer reference, the other casts os[1],
        // and anything else throws.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1865882948:
                return (CertificateActivity$5) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/CertificateActivity$5$2")));
        }
    }

    /**
     * Lets dispatched code call this class's Object methods by key. s is hashed, the matching
     * super$ wrapper runs, primitive results are boxed and void calls yield null. Wait arguments
     * are read through Number, so for example os = {1000L, 0} reaches wait(1000, 0).
     */
    public static Object access$super(CertificateActivity$5$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/administrator/meldavo/CertificateActivity$5$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the InstantReloadException from the default case, leaves as
            // the same object without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an unchecked T through erasure, so checked exceptions pass without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers expose Object's implementations to the static dispatcher above, which
     * cannot invoke super on another instance directly.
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
