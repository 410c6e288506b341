/*
 * Listener for ShareSDK third-party authorization results, bound to the enclosing LoginActivity.
 * On success it logs the platform user's id and name, and replaces the shared Consts.currentUser
 * with a new AppUserInfo whose loginType is "other" and whose name comes from the platform record.
 * It then posts message 3 to the activity's handler. Cancel only logs, and error logs the
 * throwable and calls removeAccount(true) on the platform. When the static $change hook is set,
 * each callback and the constructor hand off to it, and access$super lets the hook run Object
 * methods on this instance.
 */
package com.example.administrator.meldavo;

import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;

/**
 * 第三方登录回调
 */
public class LoginActivity$8 implements PlatformActionListener {
    /**
     * Hook shared by all instances; each callback reads it once and hands off when it is non-null.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose handler is told about a completed login.
     */
    public final LoginActivity this$0;
    
    public LoginActivity$8(LoginActivity this$0) {
        // A single read of the volatile hook keeps both dispatch checks consistent.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // 第一个参数指向数组本身，热替换后参数可能被改写
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The self-referencing array lets the hook replace the activity at args[1].
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/LoginActivity;)Ljava/lang/Object;", args);
            // Only init$body sees the replaced activity; the field was assigned beforehand.
            this$0 = (LoginActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/LoginActivity$8;Lcom/example/administrator/meldavo/LoginActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onCancel(final Platform platform, final int action) {
        IncrementalChange change = $change;
        if (change != null) {
            // action is boxed to an Integer so it fits in the Object array that access$dispatch
            // takes.
            change.access$dispatch("onCancel.(Lcn/sharesdk/framework/Platform;I)V", new Object[] { this, platform, new Integer(action) });
            return;
        }
        // Nothing is changed on cancel: currentUser is untouched, and no handler message is sent.
        Log.e("onCancel", "\u767b\u5f55\u53d6\u6d88");
    }
    
    @Override
    public void onComplete(final Platform platform, final int action, final HashMap<String, Object> hashMap) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onComplete.(Lcn/sharesdk/framework/Platform;ILjava/util/HashMap;)V", new Object[] { this, platform, new Integer(action), hashMap });
            return;
        }
        Log.e("onComplete", "\u767b\u5f55\u6210\u529f");
        // getDb() is read separately for each value; the user id is only logged and is never
        // stored on currentUser.
        Log.e("openid", platform.getDb().getUserId());
        Log.e("username", platform.getDb().getUserName());
        // A new AppUserInfo replaces the shared one instead of updating it, so fields set on an
        // earlier user are dropped. It is filled in before the message below is sent.
        Consts.currentUser = new AppUserInfo();
        Consts.currentUser.loginType = "other";
        Consts.currentUser.name = platform.getDb().getUserName();
        // sendEmptyMessage queues a message with what = 3 on the handler's looper, so the activity
        // handles it later on that looper's thread, not inside this callback.
        this.this$0.handler.sendEmptyMessage(3);
    }
    
    @Override
    public void onError(final Platform platform, final int action, final Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lcn/sharesdk/framework/Platform;ILjava/lang/Throwable;)V", new Object[] { this, platform, new Integer(action), throwable });
            return;
        }
        // throwable is dereferenced here and again below, so a null throwable ends in
        // NullPointerException before removeAccount is reached.
        Log.e("onError", "" + throwable.toString());
        Log.e("onError", "\u767b\u5f55\u5931\u8d25" + throwable.toString());
        // Called after logging; currentUser is left as it was, and no message goes to the handler.
        platform.removeAccount(true);
    }

    /**
     * 热替换代码调用父类方法的入口
     */
    public static Object access$super(LoginActivity$8 self, String methodKey, Object... args) {
        try {
            Object result;
            // Matching uses only the key's hashCode; the Object method each case runs is named in
            // its body.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Number casts unbox whichever numeric wrapper the hook supplied for the two
                    // wait arguments.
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
                    // Results are boxed so they fit the Object return type; void methods return
                    // null.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // A key that matches no case throws InstantReloadException, which the catch
                    // below passes on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/example/administrator/meldavo/LoginActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original Throwable escapes as it is; this throw is never reached because
            // rethrow$ always throws.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions propagate without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each private bridge calls Object's version so that the static access$super can reach it.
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
