/*
 * Holds a single picture string in a public field, behind accessors and a constructor that consult
 * the static $change hook from com.android.tools.fd.runtime. When a hook is installed, the call
 * goes through access$dispatch as a signature string plus an Object[] of this and the arguments;
 * when $change is null, the plain field access runs. Construction with a hook takes two steps: an
 * init$args dispatch that may rewrite the argument and returns a signature array for initRedirect,
 * then an init$body dispatch. access$super and the super* helpers give hook code the Object
 * methods, and sneakyThrow rethrows checked exceptions unchecked.
 */
package meldavo.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Mutable and without equals or hashCode overrides, so two Pic instances with the same picture
 * still compare by identity.
 */
public class Pic {

    public String getPicture() {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same hook, even if another thread changes $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPicture.()Ljava/lang/String;", new Object[]{this});
        }else {
            return picture;
        }
    }

    public void setPicture(String picture) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPicture.(Ljava/lang/String;)V", new Object[]{this, picture});
        }else {
            this.picture = picture;
        }
    }

    /**
     * Public, so code that reads or writes picture directly does not pass through the $change
     * check in the accessors.
     */
    public String picture;

    public Pic(String picture) {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // the first slot holds the argument array itself
            final Object[] onConstructor$args = new Object[2];
            onConstructor$args[0] = onConstructor$args;
            onConstructor$args[1] = picture;
            // The hook receives the array and returns another whose slot 0 is a signature string;
            // initRedirect matches that string to a constructor body to run on this instance.
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", onConstructor$args);
            // Reading slot 1 back lets the init$args step replace the argument before init$body
            // sees it.
            picture = (String)onConstructor$args[1];
            this.initRedirect(redirectArgs, null);
        }
        // Without a hook the argument is stored as given, null included; with one, the init$body
        // dispatch takes the place of this assignment.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Pic;Ljava/lang/String;)V", new Object[]{this, picture});
        }else {
            this.picture = picture;
        }
    }

    /**
     * One hook shared by every Pic; null means the methods run their own bodies.
     */
    public static volatile IncrementalChange $change;


    // Runs the constructor body selected by the signature in args[0].
    private void initRedirect(Object[] args, InstantReloadException exception) {
        String method = (String)args[0];
        // Only the hash of the signature is compared, not the string itself.
        switch (method.hashCode()) {
            case -1968665286: {
                // No-op branch: the caller's init$body dispatch does the work.
                return;
            }
            case -1039675491: {
                this.initWithPicture((String)args[1]);
                return;
            }
        }
        // An unmatched signature ends construction with an InstantReloadException naming the
        // string, its hash and the class path.
        throw sneakyThrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Pic")));
    }

    Pic(Object[] args, InstantReloadException exception) {
        this.initRedirect(args, exception);
    }

    private void initWithPicture(String picture) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] onConstructor$args = new Object[2];
            onConstructor$args[0] = onConstructor$args;
            onConstructor$args[1] = picture;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", onConstructor$args);
            picture = (String)onConstructor$args[1];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Pic;Ljava/lang/String;)V", new Object[]{this, picture});
        }else {
            this.picture = picture;
        }
    }

    // Gives patch classes access to the Object implementations of this instance.
    public static Object access$super(Pic pic, String method, Object... args) {
        try {
            // Each hash case calls one super* helper; numeric arguments arrive boxed and are
            // unboxed through Number, so a non-Number argument throws ClassCastException, and
            // cases for void methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return pic.superToString();
                case -1600833221:
                    pic.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    pic.superFinalize();
                    return null;
                case -1166127280:
                    pic.superNotify();
                    return null;
                case -1021472056:
                    pic.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    pic.superNotifyAll();
                    return null;
                case 201261558:
                    return pic.superGetClass();
                case 244142972:
                    pic.superWait();
                    return null;
                case 1403628309:
                    return new Integer(pic.superHashCode());
                case 1814730534:
                    return new Boolean(pic.superEquals(args[0]));
                case 2025021518:
                    return pic.superClone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Pic"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the checked exception is thrown unchanged; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...) so the compiler treats that path
     * as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super* helpers exist because a static method such as access$super cannot make a super
     * call on an instance.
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
     * Pic does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
