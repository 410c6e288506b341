/*
 * Runnable that StudentActivity$4 posts to the UI thread when the HTTP status is not successful or
 * the JSON body cannot be parsed. It closes the progress dialog, then shows a short toast with a
 * fixed server-error message. The constructor and run consult the static $change hook first and
 * defer to a hot-swapped implementation when one is present. access$super, with the private super$
 * helpers, exposes the inherited Object methods to that implementation.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.custom_view.RoundProcessDialog;

public class StudentActivity$4$4 implements Runnable {
    // Instant Run hook: set when a hot-swapped implementation is loaded.
    public static volatile IncrementalChange $change;

    /**
     * Parent callback, fixed at construction. run depends on it to find the activity whose context
     * backs the toast.
     */
    public final StudentActivity$4 this$1;

    public StudentActivity$4$4(StudentActivity$4 parent)
    {
        // The hook is copied to a local so the check and the forwarded call see one value, even
        // though $change is volatile and can change between reads.
        IncrementalChange change = $change;
        // The parent is stored before dispatching, so replacement constructor code finds the field
        // already filled.
        this.this$1 = parent;
        if ((change instanceof IncrementalChange))
        {
            change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$4$4;Lcom/example/administrator/meldavo/StudentActivity$4;)V", new Object[] { this, parent });
        }
    }

    public void run()
    {
        IncrementalChange change = $change;
        // The null case fails instanceof, so the original body runs unless a swap is loaded;
        // otherwise run is forwarded and returns early.
        if ((change instanceof IncrementalChange))
        {
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The progress dialog is closed before the toast, so the error message is not shown while
        // the wait indicator is still up.
        RoundProcessDialog.cancelRoundProcessDialog();
        // The context comes from the activity held by the
        // enclosing callback.
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(StudentActivity$4$4 target, String name, Object... args)
    {
        try
        {
            Object result;
            // Switching on name.hashCode() selects the super$ helper. Primitive results are
            // wrapped as Integer or Boolean to fit the Object return, and the void calls give
            // null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and the nanos pass through Number casts, so callers may box them
                    // as any numeric type.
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
                {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException carrying the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/StudentActivity$4$4"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from the helpers are passed on unwrapped rather than converted
            // into a RuntimeException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because T is erased, the cast never fails and the caught Throwable is rethrown as is. The
     * declared RuntimeException result exists only so callers can use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These helpers wrap super calls on Object, which code outside the class could not make on
     * target itself.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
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

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
