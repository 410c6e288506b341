/*
 * Click listener for Sina Weibo sign-in: onClick forwards ShareSDK's SinaWeibo.NAME to Login on
 * the LoginActivity held in this$0. The constructor and onClick check the static $change hook
 * first and, when it is set, pass their arguments through access$dispatch instead of running their
 * bodies. access$super maps a key's hashCode to an Object method and calls it on the given
 * instance, so hook code can reach the superclass implementations.
 */
package com.example.administrator.meldavo;

import android.view.View;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 微博登录
 */
public class LoginActivity$6 implements View.OnClickListener {
    /**
     * Static replacement hook for every instance; its volatile reads pick up a change made on
     * another thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose Login method this listener drives; it is final and set in the constructor.
     */
    public final LoginActivity this$0;
    
    public LoginActivity$6(LoginActivity this$0) {
        // The hook is copied to a local once, so both dispatch steps use the same object.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // 第一个参数指向数组本身，热替换后参数可能被改写
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The first phase works on the array itself, so the hook can swap the activity stored
            // at args[1].
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity;)Ljava/lang/Object;", args);
            // The swapped activity reaches init$body below but not the field, which was assigned
            // before dispatch.
            this$0 = (LoginActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$6;Lcom/example/administrator/meldavo/LoginActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onClick(final View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook handles the click, return keeps the local Login call from also
            // running.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The click is not checked against a particular view; every call logs in with the Weibo
        // name.
        this.this$0.Login(SinaWeibo.NAME);
    }

    /**
     * 热替换代码调用父类方法的入口
     */
    public static Object access$super(LoginActivity$6 self, String methodKey, Object... args) {
        try {
            Object result;
            // Lookup is by the int hash of methodKey; the body of each case identifies its Object
            // method.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unpacked through Number, so any numeric wrapper type
                    // works for the timeout and nanos values.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxing lets int and boolean results share the Object return; void methods
                    // produce null.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // A key whose hash matches no case ends in InstantReloadException with the key
                    // and hash in its message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/example/administrator/meldavo/LoginActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged; the throw keyword only tells the
            // compiler that this path ends.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception escapes without appearing in
        // any throws clause.
        throw (T) thrown;
    }

    /**
     * Private bridges such as this one expose Object's methods to the static access$super, which
     * cannot write a super call itself.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
