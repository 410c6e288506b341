/*
 * A click listener that validates the reset form of ForgetActivity and sends a password change
 * request. On each click it trims the phone, password, code and confirmation fields into the
 * activity's string fields. It then requires all four to be non-empty and the two passwords to
 * match before building a URL and a parameter map in the activity's url and map fields. The
 * request runs in an HttpThread on a new thread with the activity's handler, so the click returns
 * without waiting. The static $change field and its dispatch calls let a hot-swapped
 * IncrementalChange replace construction or the click body.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

public class ForgetActivity$3 implements View.OnClickListener {
    /**
     * Volatile and read once per entry point. Null means the validation and request code below
     * runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing activity. Its EditTexts are read here, and its phone, pwd, code, comfire_pwd,
     * url and map fields are overwritten on every click.
     */
    public final ForgetActivity this$0;

    public ForgetActivity$3(ForgetActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: let a hot-swapped version take part in construction
        if (change != null)
        {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            // The activity sits at os[1]. The init$args result is ignored before init$body runs on
            // this instance.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ForgetActivity;)Ljava/lang/Object;",
                    os);
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ForgetActivity$3;Lcom/example/administrator/meldavo/ForgetActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // With a change present, no fields are read or written and no request is sent.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else
        {
            // Each value is trimmed first, so input of only spaces becomes "" and fails the
            // emptiness check below.
            this.this$0.phone = this.this$0.phone_et.getText().toString().trim();
            this.this$0.pwd = this.this$0.pwd_et.getText().toString().trim();
            this.this$0.code = this.this$0.code_et.getText().toString().trim();
            this.this$0.comfire_pwd = this.this$0.comfire_pwd_et.getText().toString().trim();
            // All four fields must be non-empty. If any is empty, a short toast is shown and
            // nothing else changes.
            if ((!this.this$0.phone.equals("")) && (!this.this$0.pwd.equals("")) && (!this.this$0.code.equals("")) && (!this.this$0.comfire_pwd.equals("")))
            {
                // The comparison uses the trimmed values, so "abc " and "abc" count as equal.
                if (this.this$0.pwd.equals(this.this$0.comfire_pwd))
                {
                    // The phone becomes the last path segment. For example, phone 12345 gives
                    // Consts.SERVER + "/jc/sf/user/password/edit/12345".
                    this.this$0.url = Consts.SERVER + "/jc/sf/user/password/edit/" + this.this$0.phone;
                    // A fresh map replaces whatever an earlier click or the code request listener
                    // left in the shared map field.
                    this.this$0.map = new HashMap<>();
                    this.this$0.map.put("code", this.this$0.code);
                    this.this$0.map.put("password", this.this$0.pwd);
                    // Sent as POST with the code and password as parameters. The final argument is
                    // 1, while the code request listener passes 3 for its GET.
                    new Thread(new HttpThread(this.this$0.handler, this.this$0.url, this.this$0.context, this.this$0.map, "POST", Consts.IS_SET_COOKID, 1)).start();
                }
                else
                {
                    // On a mismatch the toast is followed by clearing both password fields. Phone
                    // and code are kept, so the user only retypes the passwords.
                    Toast.makeText(this.this$0.context, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                    this.this$0.pwd_et.getText().clear();
                    this.this$0.comfire_pwd_et.getText().clear();
                }
            }
            else
                Toast.makeText(this.this$0.context, "请输入正确的信息！", Toast.LENGTH_SHORT).show();
        }
    }

    // Constructor used by Instant Run when reloading this class
    ForgetActivity$3(Object[] os, InstantReloadException e)
    {
        // os[0] must be a String, or the cast throws ClassCastException.
        String s = (String) os[0];
        // Only the two listed hashes are accepted. Any other string throws InstantReloadException
        // naming the string, its hash and this class.
        switch (s.hashCode())
        {
            case -1968665286:
            case 93834669:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/ForgetActivity$3"));
        }
        this.this$0 = (ForgetActivity) os[1];
    }

    // Gives Instant Run access to the Object methods of this instance
    public static Object access$super(ForgetActivity$3 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // The method name is matched by hashCode only. Each case forwards to the matching
            // super$ helper, and void results return null while int and boolean results are boxed.
            switch (s.hashCode())
            {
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
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/ForgetActivity$3"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ never returns, so the throw keyword only ends this path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets checked throwables pass through unchanged and undeclared.
        throw (T) thrown;
    }

    /**
     * These helpers exist so the static access$super can reach Object's own implementations on a
     * given instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
