/*
 * Completion listener for a SmoothImageView animation, built with the view and the state that
 * animation runs for. Only onAnimationEnd does local work. When the fixed state is
 * STATE_TRANSFORM_IN, it sets the view back to STATE_NORMAL through access$402. It then calls
 * onTransformComplete with the same state on the listener from access$500, if there is one. The
 * start, repeat and cancel callbacks do nothing locally and only forward to $change when that
 * field is set.
 */
package meldavo.custom_view;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 /**
 * 属性动画结束时的回调，状态为1时将对应字段置0
 * 同时回调监听对象的onTransformComplete（）方法
 */
public class  SmoothImageView$2 implements Animator.AnimatorListener{
    public static volatile IncrementalChange $change;
    /**
     * The view that is reset and whose listener is told; it is assigned before any forwarding.
     */
    public SmoothImageView this$0;
    /**
     * The state this animation was started for. It is fixed for the life of the listener and
     * compared in onAnimationEnd.
     */
    public int val$state;

    /**
     * The state is captured here, so a listener reused for another run would still report this
     * state.
     */
    public SmoothImageView$2(SmoothImageView outer, int state) {
        initInstance(outer, state);
    }

     /**
      * There is no local body, so with $change null this call is a no-op.
      */
     @Override
     public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

     @Override
     public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

     /**
      * When cancel() is used, Animator calls onAnimationEnd after onAnimationCancel, so the reset
      * and the callback below also run for a cancelled animation.
      */
     @Override
     public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // Only a STATE_TRANSFORM_IN run resets the view. For example, with val$state equal to
        // STATE_TRANSFORM_IN, the view is set to STATE_NORMAL and onTransformComplete still
        // receives STATE_TRANSFORM_IN. Any other state skips the reset and goes straight to the
        // callback.
        if (this.val$state == SmoothImageView.STATE_TRANSFORM_IN) {
            SmoothImageView.access$402(this.this$0, SmoothImageView.STATE_NORMAL);
        }
        // access$500 is called twice, once for the null check and once for the call. With no
        // listener set, the callback is skipped without error.
        if (SmoothImageView.access$500(this.this$0) != null) {
            SmoothImageView.access$500(this.this$0).onTransformComplete(this.val$state);
        }
    }

     /**
      * Cancel does no local work here; completion handling arrives through onAnimationEnd.
      */
     @Override
     public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * Both fields are set before $change is checked. When forwarding, the view and the boxed state
     * go out in slots 1 and 2 and are read back, so init$args may replace them before init$body
     * receives them. The fields keep the first values unless initFromArgs re-enters this method.
     */
    private void initInstance(SmoothImageView outer, int state) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        this.val$state = state;
        if (change != null) {
            // the patched class decides which constructor runs and may replace the arguments
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = new Integer(state);
            Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/custom_view/SmoothImageView;I)Ljava/lang/Object;", args);
            outer = (SmoothImageView) args[1];
            // Slot 2 is accepted as any Number and narrowed to int.
            state = ((Number) args[2]).intValue();
            initFromArgs(constructorArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/custom_view/SmoothImageView$2;Ljiacheng/custom_view/SmoothImageView;I)V", new Object[]{this, outer, new Integer(state)});
        }
    }

    SmoothImageView$2(Object[] $constructor_args, InstantReloadException $ir) {
        initFromArgs($constructor_args, $ir);
    }

    /**
     * A known name either ends here or re-enters initInstance with the view from slot 1 and the
     * state from slot 2. Other names throw.
     */
    private void initFromArgs(Object[] $constructor_args, InstantReloadException $ir) {
        String constructorName = (String) $constructor_args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 786176383:
                initInstance((SmoothImageView) $constructor_args[1], ((Number) $constructor_args[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "meldavo/custom_view/SmoothImageView$2"));
        }
    }

    /**
     * Gives forwarded code access, keyed by the hash of name, to the inherited Object methods.
     * Primitive results are boxed, and void methods give null.
     */
    public static Object access$super(SmoothImageView$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "meldavo/custom_view/SmoothImageView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the chosen method or from the default case pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so nothing is wrapped. The return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each helper is one super call that access$super reaches by name.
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

    private Class superGetClass() {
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

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
