/*
 * Holds one record of five strings and an int, exposed through public fields and get/set pairs.
 * The public constructors and accessors consult the static $change hook first: with a hook they
 * forward through access$dispatch with a signature string and an Object[] of this plus arguments,
 * otherwise they use the fields directly. Both public constructor bodies set valuateimg_path to
 * the string "null"; the three-argument one also fills valuatenames, valuatevaluate and
 * valuatedate, leaving valuateid null and valuateimg 0. initRedirect maps a returned signature to
 * the matching body, and access$super gives hook code the Object methods.
 */
package meldavo.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No toString, equals or hashCode overrides, so instances print and compare by identity through
 * Object.
 */
public class Valuate {
    public String valuatenames;
    public String valuatevaluate;
    public String valuateimg_path;
    /**
     * Not set by any constructor; stays null until setValuateid or a direct write.
     */
    public String valuateid;
    public String valuatedate;
    /**
     * The only primitive field: 0 after construction and never null.
     */
    public int valuateimg;

    public int getValuateimg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is unboxed through Number.intValue, so a null result throws
            // NullPointerException, while any Number subtype is accepted, a Long being narrowed to
            // int.
            return ((Number) incrementalChange.access$dispatch("getValuateimg.()I", new Object[]{this})).intValue();
        }else {
            return valuateimg;
        }
    }

    public void setValuateimg(int valuateimg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed with new Integer because the dispatch array holds Objects only.
            incrementalChange.access$dispatch("setValuateimg.(I)V", new Object[]{this, new Integer(valuateimg)});
        }else {
            this.valuateimg = valuateimg;
        }
    }

    public String getValuatenames() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getValuatenames.()Ljava/lang/String;", new Object[]{this});
        }else {
            return valuatenames;
        }
    }

    public void setValuatenames(String valuatenames) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValuatenames.(Ljava/lang/String;)V", new Object[]{this, valuatenames});
        }else {
            this.valuatenames = valuatenames;
        }
    }

    public String getValuatevaluate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getValuatevaluate.()Ljava/lang/String;", new Object[]{this});
        }else {
            return valuatevaluate;
        }
    }

    public void setValuatevaluate(String valuatevaluate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValuatevaluate.(Ljava/lang/String;)V", new Object[]{this, valuatevaluate});
        }else {
            this.valuatevaluate = valuatevaluate;
        }
    }

    public String getValuateimg_path() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getValuateimg_path.()Ljava/lang/String;", new Object[]{this});
        }else {
            return valuateimg_path;
        }
    }

    public void setValuateimg_path(String valuateimg_path) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValuateimg_path.(Ljava/lang/String;)V", new Object[]{this, valuateimg_path});
        }else {
            this.valuateimg_path = valuateimg_path;
        }
    }

    public String getValuateid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getValuateid.()Ljava/lang/String;", new Object[]{this});
        }else {
            return valuateid;
        }
    }

    public void setValuateid(String valuateid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValuateid.(Ljava/lang/String;)V", new Object[]{this, valuateid});
        }else {
            this.valuateid = valuateid;
        }
    }

    public String getValuatedate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getValuatedate.()Ljava/lang/String;", new Object[]{this});
        }else {
            return valuatedate;
        }
    }

    public void setValuatedate(String valuatedate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setValuatedate.(Ljava/lang/String;)V", new Object[]{this, valuatedate});
        }else {
            this.valuatedate = valuatedate;
        }
    }

    public Valuate() {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // the first slot holds the argument array itself
            final Object[] onConstructor$args = new Object[1];
            onConstructor$args[0] = onConstructor$args;
            // Only the array itself goes to the hook; the signature in the returned array picks
            // the body in initRedirect.
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", onConstructor$args);
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Valuate;)V", new Object[]{this});
        }else {
            // The string "null", not a null reference, so getValuateimg_path returns four
            // characters on a fresh instance.
            this.valuateimg_path = "null";
        }
    }

    /**
     * One hook for every Valuate instance; volatile so a change made on one thread is seen on the
     * next call on any other.
     */
    public static volatile IncrementalChange $change;

    // Runs the constructor body selected by the signature in args[0].
    private void initRedirect(Object[] args, InstantReloadException exception) {
        String method = (String)args[0];
        // Three signatures are matched by hash only: the no-argument body, the three-argument
        // body, and a branch that does nothing.
        switch (method.hashCode()) {
            case -32599897: {
                this.initDefault();
                return;
            }
            case -2055540923: {
                // Slots 1 to 3 must be Strings in the order names, valuate, date.
                this.initWithValues((String)args[1], (String)args[2], (String)args[3]);
                return;
            }
            case -1968665286: {
                return;
            }
        }
        // Unknown signatures end construction with an unchecked InstantReloadException naming the
        // string, hash and class path.
        throw sneakyThrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Valuate")));
    }

    /**
     * Runs only initRedirect, so for the no-op branch every field keeps its Java default,
     * including valuateimg_path as null rather than "null".
     */
    Valuate(Object[] args, InstantReloadException exception) {
        this.initRedirect(args, exception);
    }

    /**
     * Body for the no-argument signature, repeating the default constructor's steps on an existing
     * instance.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] onConstructor$args = new Object[1];
            onConstructor$args[0] = onConstructor$args;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", onConstructor$args);
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Valuate;)V", new Object[]{this});
        }else {
            this.valuateimg_path = "null";
        }
    }

    /**
     * Example: new Valuate("n", "v", "d") with no hook yields names n, valuate v, date d,
     * valuateimg_path "null", valuateid null and valuateimg 0.
     */
    public Valuate(String valuatenames, String valuatevaluate, String valuatedate) {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] initWithValues$args = new Object[4];
            initWithValues$args[0] = initWithValues$args;
            initWithValues$args[1] = valuatenames;
            initWithValues$args[2] = valuatevaluate;
            initWithValues$args[3] = valuatedate;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", initWithValues$args);
            // Reading slots 1 to 3 back lets init$args rewrite any argument before init$body gets
            // it.
            valuatenames = (String) initWithValues$args[1];
            valuatevaluate = (String) initWithValues$args[2];
            valuatedate = (String) initWithValues$args[3];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Valuate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, valuatenames, valuatevaluate, valuatedate});
        }else {
            // The path default is written first; the other three fields take the arguments as
            // given, null included.
            this.valuateimg_path = "null";
            this.valuatevaluate = valuatevaluate;
            this.valuatedate = valuatedate;
            this.valuatenames = valuatenames;
        }
    }

    /**
     * Same steps as the three-argument public constructor, reached through initRedirect; with a
     * hook installed it dispatches init$args again.
     */
    private void initWithValues(String valuatenames, String valuatevaluate, String valuatedate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] onConstructor$args = new Object[4];
            onConstructor$args[0] = onConstructor$args;
            onConstructor$args[1] = valuatenames;
            onConstructor$args[2] = valuatevaluate;
            onConstructor$args[3] = valuatedate;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", onConstructor$args);
            valuatenames = (String) onConstructor$args[1];
            valuatevaluate = (String) onConstructor$args[2];
            valuatedate = (String) onConstructor$args[3];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Valuate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, valuatenames, valuatevaluate, valuatedate});
        }else {
            this.valuateimg_path = "null";
            this.valuatevaluate = valuatevaluate;
            this.valuatedate = valuatedate;
            this.valuatenames = valuatenames;
        }
    }

    // Gives patch classes access to the Object implementations of this instance.
    public static Object access$super(Valuate valuate, String method, Object... args) {
        try {
            // Each hash case calls one super* helper; numeric arguments are unboxed through Number
            // and cases for void methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return valuate.superToString();
                case -1600833221:
                    valuate.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    valuate.superFinalize();
                    return null;
                case -1166127280:
                    valuate.superNotify();
                    return null;
                case -1021472056:
                    valuate.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    valuate.superNotifyAll();
                    return null;
                case 201261558:
                    return valuate.superGetClass();
                case 244142972:
                    valuate.superWait();
                    return null;
                case 1403628309:
                    // Object.hashCode is identity-based, boxed here because the method returns
                    // Object.
                    return new Integer(valuate.superHashCode());
                case 1814730534:
                    return new Boolean(valuate.superEquals(args[0]));
                case 2025021518:
                    return valuate.superClone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Valuate"));
        } catch (Throwable throwable) {
            // The caught Throwable itself is rethrown, checked or not, with no wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The generic cast is erased at run time, so the original exception propagates unchanged while
     * callers can still write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super* helpers let the static access$super reach Object's implementations, which only an
     * instance method can call with super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Valuate does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
