/*
 * Logi writes a message to the Android log at info level under the tag "TAG", and the class
 * carries the IncrementalChange hook around which its other members are built. Logi and init$0
 * first read the static volatile $change field. When it is non-null, the call goes to
 * change.access$dispatch with a signature string and the boxed arguments, and the local body is
 * skipped. access$super and the private super$ helpers let a dispatched implementation reach an
 * instance's Object methods, while init$0 and init$1 route construction through the same hook.
 */
package meldavo.utils.BasicUtils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*这是一个测试用动态方法类*/
public class Testway {
    /**
     * 自定义一个打印日志方法
     * */
    public static void Logi(String m) {
        // Reading the volatile field once into a local makes the null check and the dispatch use
        // the same value, even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string gives the method name with its JVM descriptor: one String argument, void
            // return. The return means the message is not also logged locally.
            change.access$dispatch("Logi.(Ljava/lang/String;)V", new Object[] {m});
            return;
        }
        // Only reached when no change is installed.
        Log.i("TAG",m);
    }

    public Testway() {
        // With $change null, init$0 does nothing, so a plain new Testway() has no extra setup.
        init$0();
    }

    Testway(Object[] os, InstantReloadException e) {
        // Takes the array returned by the init$args dispatch; init$1 reads its first element as a
        // selector string.
        init$1(os, e);
    }

    /*按方法签名的哈希值转发到 Object 的父类方法*/
    public static Object access$super(Testway testway, String s, Object... os) {
        try {
            Object o;
            // A string whose hash matches no case ends in an InstantReloadException that carries
            // the string, its hash and the class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o = testway.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Numbers, so any Number subtype is accepted and
                    // narrowed through longValue and intValue.
                    testway.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    testway.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    testway.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    testway.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    testway.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = testway.super$getClass();
                    break;
                case 244142972:
                    testway.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = testway.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // helpers yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = testway.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = testway.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "meldavo/utils/BasicUtils/Testway"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, passing checked exceptions such as InterruptedException
            // through unchanged; the throw keyword only gives this path a form that needs no
            // return value.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The one-element array holds itself; whatever the init$args dispatch returns must be
            // an Object[] for the cast to init$1 to succeed.
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // Runs the dispatched constructor body against this new instance once argument setup
            // is done.
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/Testway;)V", new Object[] {this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // A null or non-String first element fails here with an exception before the switch.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // One selector leaves setup empty, the other reruns init$0, and any other throws.
                break;
            case 1078889934:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "meldavo/utils/BasicUtils/Testway"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is.
        throw (T) thrown;
    }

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

    /**
     * Static and volatile, so a change set from another thread is seen by the next call; null
     * means every method runs its own body.
     */
    public static volatile IncrementalChange $change;
}
