/*
 * Picks a picture from the photo album when that popup option is clicked. It closes the activity's
 * popup and calls Upload.getPicFromPhoto with the activity, passing no time string, unlike the
 * camera handler. Patch routing through $change, checkInitArgs and access$super mirrors the other
 * MyPersonalActivity listeners.
 */
package com.example.administrator.meldavo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.picUtils.Upload;

/**
 * 从相册选取
 *
 */
public class MyPersonalActivity$5 implements View.OnClickListener {

    /**
     * Instant Run 补丁入口，非空时调用转发给补丁
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity whose popup is closed and which is handed to Upload.
     */
    public final MyPersonalActivity this$0;

    public MyPersonalActivity$5(MyPersonalActivity this$0) {
        IncrementalChange change = $change;
        // Stored before the patch check, so onClick can use it whatever the patch does.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/MyPersonalActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (MyPersonalActivity) args[1];
            // init$body is not reached when the returned constructor choice is rejected.
            checkInitArgs(initArgs);
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/MyPersonalActivity$5;Lcom/example/administrator/meldavo/MyPersonalActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // popupwindow must be non-null, or the click throws NullPointerException before the
            // album step. Dismissing first closes the menu before leaving.
            this$0.popupwindow.dismiss();
            // The activity is the only argument; Upload reads nothing else from this listener.
            Upload.getPicFromPhoto(this$0);
        }
    }

    /**
     * 补丁只能选择 Object 或本类的构造方法
     */
    private static void checkInitArgs(Object[] initArgs) {
        // A null or empty initArgs fails here before any hashing.
        String s = (String) initArgs[0];
        // Accepted hashes are the shared one and this class's own; a string with a colliding hash
        // would also pass.
        switch (s.hashCode()) {
            case -1968665286:
            case 1036966701:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$5"));
        }
    }

    /**
     * 供补丁调用父类方法，按方法签名的 hashCode 分发
     */
    public static Object access$super(MyPersonalActivity$5 o, String s, Object... os) {
        try {
            Object result;
            // The hash of the requested signature selects the helper.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] is unboxed with longValue as the timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    // wait() with no timeout blocks until notified and needs o's monitor held.
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed to fit Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // The message names the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes on the exact throwable.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so checked throwables escape without being declared.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, skipping any override.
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
