/*
 * Holds the app's custom permission name as a constant in the nested permission class, so other
 * code can refer to Manifest.permission.JPUSH_MESSAGE instead of repeating the string. Neither
 * class keeps instance state. Their constructors ask their own $change patch slot which body to
 * run, and access$super lets a patch call Object's methods on an instance. The outer and nested
 * classes have separate slots, so a patch in one does not affect the other.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Patch slot for the outer class only; volatile so a patch set on another thread is seen by
     * the next constructor call.
     */
    public static volatile IncrementalChange $change;

    /**
     * Instances carry no state; construction only consults the patch slot.
     */
    public Manifest() {
        init$0();
    }

    /**
     * Constructor used by patch dispatch; it hands its argument array straight to init$1.
     */
    Manifest(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling java.lang.Object methods on this instance
    public static Object access$super(Manifest manifest, String s, Object... os) {
        try {
            Object o;
            // The name's hash selects one super$ helper. Void calls give null, int and boolean
            // results come back boxed, and wait reads its timeout through Number. Example: an
            // unknown name throws InstantReloadException carrying the name, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = manifest.super$toString();
                    break;
                case -1600833221:
                    manifest.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Manifest does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which leaves through rethrow$.
                    o = manifest.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/Manifest"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone pass through unwrapped instead of
            // being wrapped in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // A single read of the volatile slot, so both checks below act on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run hook: the patched class decides which constructor to run
            Object[] os = new Object[1];
            // The array starts out holding itself. The patch's reply is a new array whose first
            // element init$1 reads as the constructor key.
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // The second dispatch passes the instance itself, after init$1 has handled the key
            // from the first.
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/Manifest;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // Two keys are known: one needs no work and the other reruns init$0. Any other key fails
        // with InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -87543207:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/Manifest"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown unchanged. The RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Namespace for permission names; its construction and patch routing mirror the outer class.
     */
    public static final class permission {
        /**
         * Separate patch slot for the nested class.
         */
        public static volatile IncrementalChange $change;
        /**
         * A compile-time constant, so referencing code gets the string inlined. Changing it
         * requires recompiling those callers, and a patch in $change cannot alter it.
         */
        public static final String JPUSH_MESSAGE = "com.example.administrator.meldavo.permission.JPUSH_MESSAGE";

        public permission() {
            init$0();
        }

        permission(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(permission permission1, String s, Object... os) {
            try {
                Object o;
                // Same routing as the outer access$super, but on a permission instance and with
                // the nested class named in the error.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = permission1.super$toString();
                        break;
                    case -1600833221:
                        permission1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        permission1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        permission1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        permission1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        permission1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = permission1.super$getClass();
                        break;
                    case 244142972:
                        permission1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = permission1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = permission1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = permission1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/example/administrator/meldavo/Manifest$permission"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Same sequence as the outer init$0, but consulting the nested class's slot.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/Manifest$permission;)V",
                        new Object[]{this});
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            // One known key needs no work and one reruns init$0; others throw
            // InstantReloadException naming Manifest$permission.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1805227752:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/Manifest$permission"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Separate copy of rethrow$ with the same effect.
            throw (T) thrown;
        }

        /**
         * Object's implementations for a permission instance, called from its access$super.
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

    /**
     * Helpers that call Object's implementations on a Manifest instance. Code in another class
     * cannot make a super call on an object, so access$super reaches them through these.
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
