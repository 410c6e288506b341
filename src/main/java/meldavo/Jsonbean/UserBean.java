/*
 * Holds a user's picture, name, phone and success flag as public fields with getters and setters,
 * and every accessor and the constructor first read the static $change hook. When $change is null
 * each accessor reads or writes its field directly. When it is set, the call goes to
 * $change.access$dispatch with a method signature string and an argument array that starts with
 * this, and the field is not touched. access$super lets outside code reach the Object methods of
 * an instance through private super$ wrappers, boxing primitive results and rethrowing any failure
 * unchecked.
 */
package meldavo.Jsonbean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserBean {
    public String picture;

    public String getPicture() {
       // Copying the volatile field into a local makes the null check and the dispatch use the
       // same hook even if $change is replaced on another thread meanwhile.
       IncrementalChange change = $change;
       return change != null?(String)change.access$dispatch("getPicture.()Ljava/lang/String;", new Object[]{this}):this.picture;
    }

    public void setPicture(String picture) {
       IncrementalChange change = $change;
       if(change != null) {
          change.access$dispatch("setPicture.(Ljava/lang/String;)V", new Object[]{this, picture});
       } else {
          this.picture = picture;
       }
    }

    public String name;
    public boolean success;
    public String phone;

    public String getName() {
       IncrementalChange change = $change;
       return change != null?(String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
    }

    public void setName(String name) {
       IncrementalChange change = $change;
       if(change != null) {
          change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
       } else {
          this.name = name;
       }
    }

    public boolean isSuccess() {
       IncrementalChange change = $change;
       // A dispatched call returns an Object, so the result is cast to Boolean and unboxed; a null
       // return from the hook would throw NullPointerException here.
       return change != null?((Boolean)change.access$dispatch("isSuccess.()Z", new Object[]{this})).booleanValue():this.success;
    }

    public void setSuccess(boolean success) {
       IncrementalChange change = $change;
       if(change != null) {
          // The primitive is boxed because the argument array holds only objects.
          change.access$dispatch("setSuccess.(Z)V", new Object[]{this, new Boolean(success)});
       } else {
          this.success = success;
       }
    }

    public String getPhone() {
       IncrementalChange change = $change;
       return change != null?(String)change.access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this}):this.phone;
    }

    public void setPhone(String phone) {
       IncrementalChange change = $change;
       if(change != null) {
          change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
       } else {
          this.phone = phone;
       }
    }
    /**
     * Shared by all instances; while it is null every accessor works on the fields directly, and
     * volatile makes a hook set on one thread visible to others.
     */
    public static volatile IncrementalChange $change;

 public UserBean() {
    init$0();
 }

 /**
  * init$1 reads args[0] as a signature string and ignores e.
  */
 UserBean(Object[] args, InstantReloadException e) {
    init$1(args, e);
 }

 // Dispatches a call to one of the Object super methods, selected by the hash of its signature
 public static Object access$super(UserBean bean, String signature, Object... args) {
    try {
       Object result;
       switch (signature.hashCode()) {
          case -2128160755:
             result = bean.super$toString();
             break;
          case -1600833221:
             // Arguments arrive as plain objects, so numbers are read through Number, which
             // accepts any boxed numeric type.
             bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
             result = null;
             break;
          case -1554832987:
             bean.super$finalize();
             result = null;
             break;
          case -1166127280:
             bean.super$notify();
             result = null;
             break;
          case -1021472056:
             bean.super$wait(((Number) args[0]).longValue());
             result = null;
             break;
          case -712101345:
             bean.super$notifyAll();
             result = null;
             break;
          case 201261558:
             result = bean.super$getClass();
             break;
          case 244142972:
             bean.super$wait();
             result = null;
             break;
          case 1403628309: {
             int hashCode = bean.super$hashCode();
             // Primitive results are boxed so every case returns through the single Object result,
             // while void methods yield null.
             result = new Integer(hashCode);
             break;
          }
          case 1814730534: {
             boolean equals = bean.super$equals(args[0]);
             result = new Boolean(equals);
             break;
          }
          case 2025021518:
             result = bean.super$clone();
             break;
          default:
             // An unmatched signature ends here, with the signature and its hash in the message.
             throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                   signature, Integer.valueOf(signature.hashCode()), "meldavo/Jsonbean/UserBean"));
       }
       return result;
    } catch (Throwable undeclared$) {
       // Checked exceptions from the wrappers, such as InterruptedException, leave as they are,
       // without being wrapped.
       throw rethrow$(undeclared$);
    }
 }

 private void init$0() {
    IncrementalChange change = $change;
    // With no hook set neither branch runs, so a new instance keeps default values: null strings
    // and success false.
    if(change != null) {
       Object[] args = new Object[1];
       args[0] = args;
       // The hook returns the argument array that init$1 then matches by its first element.
       init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if(change != null) {
       // After the arguments are settled, the hook runs the constructor body on this instance.
       change.access$dispatch("init$body.(Ljiacheng/Jsonbean/UserBean;)V", new Object[]{this});
    }
 }

 // Selects the constructor to run by the hash of its signature
 private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
       case -1968665286:
          // One known signature does nothing further, while the other runs init$0 again.
          break;
       case -1566975551:
          init$0();
          break;
       default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "meldavo/Jsonbean/UserBean"));
    }
 }

 // Rethrows any throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged while the compiler
    // sees only T; the RuntimeException return type is never reached and just lets callers write
    // throw rethrow$(t).
    throw (T) thrown;
 }

 /**
  * Each super$ wrapper calls the Object implementation directly, which the static access$super
  * could not do on its own.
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

 /**
  * Object.clone throws CloneNotSupportedException because this class does not implement Cloneable;
  * access$super passes it on through rethrow$.
  */
 private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
 }
}
