/*
 * Per-frame updater for a SmoothImageView animation. On each tick it copies the animator's named
 * values into the view's transform state and redraws both the view and its Activity's window. Five
 * values are read as Float into scale and into the left, top, width and height of rect, on the
 * object that access$200 returns. The sixth, alpha, is read as Integer and passed through
 * access$302. The view is held in this$0, which is set before any forwarding to $change.
 */
package meldavo.custom_view;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 /**
 * 属性动画监听，根据参数，给我们想改变的view赋值，并且重绘，实现动画效果
 */
public class  SmoothImageView$1 implements ValueAnimator.AnimatorUpdateListener{
    public static volatile IncrementalChange $change;
    /**
     * The view whose state is driven. It is set at construction and read on every frame, so it
     * must not be null by the first update.
     */
    public SmoothImageView this$0;

    public SmoothImageView$1(SmoothImageView outer) {
        initInstance(outer);
    }

     /**
      * Synchronized on this listener, so updates through one listener never overlap. Every name
      * must exist on the animator with the matching type. getAnimatedValue(String) gives null for
      * an unknown name, which fails on unboxing, and an Integer where a Float is expected fails
      * the cast.
      */
     @Override
     public synchronized void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            return;
        }
        // access$200 is called again for each field, so each write goes to whatever object it
        // returns at that moment.
        SmoothImageView.access$200(this.this$0).scale = ((Float) animation.getAnimatedValue("scale")).floatValue();
        SmoothImageView.access$200(this.this$0).rect.left = ((Float) animation.getAnimatedValue("left")).floatValue();
        SmoothImageView.access$200(this.this$0).rect.top = ((Float) animation.getAnimatedValue("top")).floatValue();
        SmoothImageView.access$200(this.this$0).rect.width = ((Float) animation.getAnimatedValue("width")).floatValue();
        SmoothImageView.access$200(this.this$0).rect.height = ((Float) animation.getAnimatedValue("height")).floatValue();
        // alpha is cast to Integer, not Float, so the animator must supply it from an int holder.
        SmoothImageView.access$302(this.this$0, ((Integer) animation.getAnimatedValue("alpha")).intValue());
        // Both redraws follow all six writes, so each frame draws the new values together. The
        // window redraw casts getContext() to Activity, so a view in any other context throws
        // ClassCastException on every frame.
        this.this$0.invalidate();
        ((Activity) this.this$0.getContext()).getWindow().getDecorView().invalidate();
        }

    /**
     * When initFromArgs takes the branch that re-runs initInstance, slot 1 must hold the
     * SmoothImageView.
     */
    SmoothImageView$1(Object[] $constructor_args, InstantReloadException $ir) {
        initFromArgs($constructor_args, $ir);
    }

    /**
     * this$0 is assigned before $change is checked, so it is set on both paths. init$args may
     * rewrite slot 1, and the possibly replaced view is what init$body receives. this$0 keeps the
     * first view unless initFromArgs re-enters this method.
     */
    private void initInstance(SmoothImageView outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // the patched class decides which constructor runs and may replace the arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/custom_view/SmoothImageView;)Ljava/lang/Object;", args);
            outer = (SmoothImageView) args[1];
            initFromArgs(constructorArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/custom_view/SmoothImageView$1;Ljiacheng/custom_view/SmoothImageView;)V", new Object[]{this, outer});
        }
    }

    /**
     * Only two constructor names are known. The second re-enters initInstance with the view from
     * slot 1, and any other name throws.
     */
    private void initFromArgs(Object[] $constructor_args, InstantReloadException $ir) {
        String constructorName = (String) $constructor_args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1859529539:
                initInstance((SmoothImageView) $constructor_args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "meldavo/custom_view/SmoothImageView$1"));
        }
    }

    /**
     * Numeric arguments may be any Number, and an unknown name ends in InstantReloadException.
     */
    public static Object access$super(SmoothImageView$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "meldavo/custom_view/SmoothImageView$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Failures leave unchanged, whether checked or not.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is not wrapped.
        throw (T) thrown;
    }

    /**
     * Single super calls that access$super reaches by name.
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
