/*
 * Handles the registration submit click. It copies the trimmed phone, password, code and
 * confirmation texts into fields of the owning RegistActivity and checks that none is empty and
 * that both passwords match. It then hands username, code and password to an HttpThread as a POST
 * to the server's register path, on a new thread. A failed check shows a toast instead, and a
 * password mismatch also clears both password fields.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

public class RegistActivity$3 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Owns the EditText views read on click, and the phone, pwd, code, comfire_pwd, url, map and
     * handler fields that this listener writes or passes on.
     */
    public final RegistActivity activity;

    public RegistActivity$3(RegistActivity activity) {
        // One read of the volatile hook, so both calls below go to the same patch.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/RegistActivity;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/RegistActivity$3;Lcom/example/administrator/meldavo/RegistActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        // When a hook is installed the click is handled there, and the validation below is skipped
        // entirely.
        if ($change instanceof com.android.tools.fd.runtime.IncrementalChange) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Values are stored on the activity, not in locals, so they stay readable there after the
        // click. trim() makes a field that holds only spaces count as empty.
        this.activity.phone = this.activity.phone_et.getText().toString().trim();
        this.activity.pwd = this.activity.pwd_et.getText().toString().trim();
        this.activity.code = this.activity.code_et.getText().toString().trim();
        this.activity.comfire_pwd = this.activity.comfire_pwd_et.getText().toString().trim();
        // Emptiness is checked before the passwords are compared, so an empty confirmation field
        // gets this toast and not the mismatch one. The toast reads "Please enter correct
        // information!".
        if (this.activity.phone.equals("") || this.activity.pwd.equals("") || this.activity.code.equals("") || this.activity.comfire_pwd.equals("")) {
            Toast.makeText(this.activity.context, "请输入正确的信息！", Toast.LENGTH_SHORT).show();
        } else if (this.activity.pwd.equals(this.activity.comfire_pwd)) {
            this.activity.url = Consts.SERVER + "/jc/sf/user/register";
            // A fresh map is built for each click; comfire_pwd is only compared and is never put
            // in the map.
            this.activity.map = new HashMap();
            this.activity.map.put("username", this.activity.phone);
            this.activity.map.put("code", this.activity.code);
            this.activity.map.put("password", this.activity.pwd);
            // The request runs on a separate thread, so onClick returns at once. The activity's
            // handler and context, the method "POST", the cookie flag and the value 1 are passed
            // to HttpThread.
            new Thread(new HttpThread(this.activity.handler, this.activity.url, this.activity.context, this.activity.map, "POST", Consts.IS_SET_COOKID, 1)).start();
        } else {
            // The toast reads "The two password entries do not match". Phone and code are kept,
            // and only the two password fields are emptied.
            Toast.makeText(this.activity.context, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
            this.activity.pwd_et.getText().clear();
            this.activity.comfire_pwd_et.getText().clear();
        }
    }

    /**
     * Dispatches by name.hashCode() to the super$ wrapper for the matching Object method, boxing
     * int and boolean results and returning null for void methods.
     */
    public static Object access$super(RegistActivity$3 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Reached for any name whose hash has no case; the message carries the name,
                    // the hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/RegistActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrappers are thrown unchanged, not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op, so the Throwable escapes as it is; callers use
     * the RuntimeException type only to satisfy throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Blocks until notified, and the caller must own target's monitor.
     */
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
     * Object.clone() throws CloneNotSupportedException for this class, which is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
