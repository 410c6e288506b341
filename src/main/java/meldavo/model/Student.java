/*
 * Holds one student's name, phone, payment, condition and picpath as public strings, with
 * condition defaulting to "na" and picpath to the four-letter string "null". The public
 * constructors, accessors and toString consult the static $change hook first; with a hook set they
 * forward the call through access$dispatch, otherwise they use the fields directly. A hooked
 * constructor dispatches init$args, copies the possibly rewritten arguments back, lets
 * initRedirect run the body chosen by the returned signature, then dispatches init$body instead of
 * assigning fields. access$super exposes the Object methods to hook code through the super*
 * helpers.
 */
package meldavo.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Mutable and without equals or hashCode overrides, so two Students with equal fields are still
 * distinct keys in a hash-based collection.
 */
public class Student {
    public String name;
    public String phone;
    public String payment;
    /**
     * Set to "na" by the normal constructor bodies before any argument is applied.
     */
    public String condition;
    /**
     * Defaults to the string "null", which is not a null reference: getPicpath on a default
     * Student returns text of length four.
     */
    public String picpath;

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast to String fails with ClassCastException if the hook returns anything else.
            return (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }else {
            return name;
        }
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        }else {
            this.name = name;
        }
    }

    public String getPhone() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
        }else {
            return phone;
        }
    }

    public void setPhone(String phone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        }else {
            this.phone = phone;
        }
    }

    public String getPayment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPayment.()Ljava/lang/String;", new Object[]{this});
        }else {
            return payment;
        }
    }

    public void setPayment(String payment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPayment.(Ljava/lang/String;)V", new Object[]{this, payment});
        }else {
            this.payment = payment;
        }
    }

    public String getCondition() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getCondition.()Ljava/lang/String;", new Object[]{this});
        }else {
            return condition;
        }
    }

    /**
     * For a Student built without a picpath this returns the text "null", so a test for a null
     * reference alone does not detect the missing picpath.
     */
    public String getPicpath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPicpath.()Ljava/lang/String;", new Object[]{this});
        }else {
            return picpath;
        }
    }

    public void setPicpath(String picpath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPicpath.(Ljava/lang/String;)V", new Object[]{this, picpath});
        }else {
            this.picpath = picpath;
        }
    }

    public Student() {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // the first slot holds the argument array itself
            final Object[] onConstructor$args = new Object[1];
            onConstructor$args[0] = onConstructor$args;
            // With no constructor arguments the array holds only itself; the signature in the
            // returned array then picks the body in initRedirect.
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", onConstructor$args);
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;)V", new Object[]{this});
        }else {
            // Both defaults apply only when no hook is installed; with a hook, init$body is
            // responsible for them.
            this.condition = "na";
            this.picpath = "null";
        }
    }

    /**
     * Shared by all Student instances; volatile so a hook installed on one thread is seen by calls
     * on others.
     */
    public static volatile IncrementalChange $change;

    // Runs the constructor body selected by the signature in args[0].
    private void initRedirect(Object[] args, InstantReloadException exception) {
        String method = (String)args[0];
        // Four signatures are recognised by hash: one runs the five-argument body, one the
        // no-argument body, one the four-argument body, and one does nothing.
        switch (method.hashCode()) {
            case 1966528182: {
                // Slots 1 to 5 must be Strings in the order name, phone, payment, condition,
                // picpath.
                this.initWithPicpath((String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
                return;
            }
            case 2071397316: {
                this.initDefault();
                return;
            }
            case 410341356: {
                this.initWithoutPicpath((String)args[1], (String)args[2], (String)args[3], (String)args[4]);
                return;
            }
            case -1968665286: {
                // No-op: the fields keep their Java defaults, all null, for init$body to fill.
                return;
            }
        }
        // Unmatched signatures throw InstantReloadException without a throws clause, via
        // sneakyThrow.
        throw sneakyThrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Student")));
    }

    /**
     * Skips the normal bodies: only initRedirect runs, so the fields get whatever the selected
     * branch assigns, or stay null for the no-op branch.
     */
    Student(Object[] args, InstantReloadException exception) {
        this.initRedirect(args, exception);
    }

    /**
     * Same steps as the five-argument public constructor, reached through initRedirect; with a
     * hook it dispatches init$args again before init$body.
     */
    private void initWithPicpath(String name, String phone, String payment, String condition, String picpath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] onConstructor$args = new Object[6];
            onConstructor$args[0] = onConstructor$args;
            onConstructor$args[1] = name;
            onConstructor$args[2] = phone;
            onConstructor$args[3] = payment;
            onConstructor$args[4] = condition;
            onConstructor$args[5] = picpath;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", onConstructor$args);
            name = (String) onConstructor$args[1];
            phone = (String) onConstructor$args[2];
            payment = (String) onConstructor$args[3];
            condition = (String) onConstructor$args[4];
            picpath = (String) onConstructor$args[5];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, name, phone, payment, condition, picpath});
        } else {
            // Defaults are written and then overwritten by the arguments, so passing null for
            // condition or picpath stores null, not "na" or "null".
            this.condition = "na";
            this.picpath = "null";
            this.name = name;
            this.phone = phone;
            this.payment = payment;
            this.condition = condition;
            this.picpath = picpath;
        }
    }

    /**
     * Replaces condition, the "na" default included; null is stored as given.
     */
    public void setCondition(String condition) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCondition.(Ljava/lang/String;)V", new Object[]{this, condition});
        }else {
            this.condition = condition;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }else {
            // For fields a, 1, p, c and the default picpath this gives Student{name='a',
            // phone='1', payment='p', condition='c', picpath='null'}; a null field also prints as
            // 'null', so the output cannot tell a null picpath from the default string.
            return "Student{" +
                    "name='" + name + '\'' +
                    ", phone='" + phone + '\'' +
                    ", payment='" + payment + '\'' +
                    ", condition='" + condition + '\'' +
                    ", picpath='" + picpath + '\'' +
                    '}';
        }
    }

    /**
     * In the unhooked path the "na" and "null" defaults are written first and then replaced by all
     * five arguments.
     */
    public Student(String name, String phone, String payment, String condition, String picpath) {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] initWithPicpath$args = new Object[6];
            initWithPicpath$args[0] = initWithPicpath$args;
            initWithPicpath$args[1] = name;
            initWithPicpath$args[2] = phone;
            initWithPicpath$args[3] = payment;
            initWithPicpath$args[4] = condition;
            initWithPicpath$args[5] = picpath;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", initWithPicpath$args);
            // Copying slots 1 to 5 back lets init$args change any argument before init$body
            // receives it.
            name = (String) initWithPicpath$args[1];
            phone = (String) initWithPicpath$args[2];
            payment = (String) initWithPicpath$args[3];
            condition = (String) initWithPicpath$args[4];
            picpath = (String) initWithPicpath$args[5];
            // initRedirect runs the body chosen by the returned signature before the init$body
            // dispatch below.
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, name, phone, payment, condition, picpath});
        }else {
            this.condition = "na";
            this.picpath = "null";
            this.name = name;
            this.phone = phone;
            this.payment = payment;
            this.condition = condition;
            this.picpath = picpath;
        }
    }

    /**
     * Same steps as the four-argument public constructor, reached through initRedirect.
     */
    private void initWithoutPicpath(String name, String phone, String payment, String condition) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] initWithoutPicpath$args = new Object[5];
            initWithoutPicpath$args[0] = initWithoutPicpath$args;
            initWithoutPicpath$args[1] = name;
            initWithoutPicpath$args[2] = phone;
            initWithoutPicpath$args[3] = payment;
            initWithoutPicpath$args[4] = condition;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", initWithoutPicpath$args);
            name = (String) initWithoutPicpath$args[1];
            phone = (String) initWithoutPicpath$args[2];
            payment = (String) initWithoutPicpath$args[3];
            condition = (String) initWithoutPicpath$args[4];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, name, phone, payment, condition});
        } else {
            this.condition = "na";
            this.picpath = "null";
            this.name = name;
            this.phone = phone;
            this.payment = payment;
            // picpath is not among the arguments, so it keeps the "null" default.
            this.condition = condition;
        }
    }

    /**
     * Like the five-argument constructor minus picpath, which stays the string "null" when no hook
     * is installed.
     */
    public Student(String name, String phone, String payment, String condition) {
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] initWithoutPicpath$args = new Object[5];
            initWithoutPicpath$args[0] = initWithoutPicpath$args;
            initWithoutPicpath$args[1] = name;
            initWithoutPicpath$args[2] = phone;
            initWithoutPicpath$args[3] = payment;
            initWithoutPicpath$args[4] = condition;
            final Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", initWithoutPicpath$args);
            name = (String) initWithoutPicpath$args[1];
            phone = (String) initWithoutPicpath$args[2];
            payment = (String) initWithoutPicpath$args[3];
            condition = (String) initWithoutPicpath$args[4];
            this.initRedirect(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, name, phone, payment, condition});
        }else {
            this.condition = "na";
            this.picpath = "null";
            this.name = name;
            this.phone = phone;
            this.payment = payment;
            this.condition = condition;
        }

    }

    /**
     * Body for the no-argument signature; it repeats the default constructor's steps on an
     * existing instance.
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
            incrementalChange.access$dispatch("init$body.(Ljiacheng/model/Student;)V", new Object[]{this});
        }else {
            this.condition = "na";
            this.picpath = "null";
        }
    }

    // Gives patch classes access to the Object implementations of this instance.
    public static Object access$super(Student student, String method, Object... args) {
        try {
            // Hash cases map to the super* helpers below; arguments are unboxed through Number,
            // and int or boolean results are boxed with new Integer and new Boolean.
            switch (method.hashCode()) {
                case -2128160755:
                    return student.superToString();
                case -1600833221:
                    student.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    student.superFinalize();
                    return null;
                case -1166127280:
                    student.superNotify();
                    return null;
                case -1021472056:
                    student.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    student.superNotifyAll();
                    return null;
                case 201261558:
                    return student.superGetClass();
                case 244142972:
                    student.superWait();
                    return null;
                case 1403628309:
                    return new Integer(student.superHashCode());
                case 1814730534:
                    // Object.equals is identity, so this is true only when args[0] is the same
                    // instance.
                    return new Boolean(student.superEquals(args[0]));
                case 2025021518:
                    return student.superClone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "meldavo/model/Student"));
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves the method unchecked through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original exception is thrown unchanged; the return type lets
     * call sites write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Object.hashCode is identity-based, matching the identity equals above.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Student does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
