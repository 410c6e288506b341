/*
 * Turns gestures detected on a HorizontalListView into scrolling and item callbacks. onDown and
 * onFling go straight to the view's own methods, and onScroll adds the scroll distance to the
 * view's mNextX under the view's lock, then requests layout. Taps and long presses are hit-tested
 * against the visible children by screen position. The index of the matching child, plus 1, plus
 * the value of HorizontalListView.access$300, becomes the adapter position sent, with its item ID,
 * to the listeners returned by access$200, access$400 and access$500. Each method defers to
 * $change when it is set.
 */
package meldavo.custom_view;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$3 extends GestureDetector.SimpleOnGestureListener {
    public static volatile IncrementalChange $change;
    /**
     * The view whose children, adapter and scroll position the callbacks read and change. It is
     * set once by the constructor.
     */
    public final HorizontalListView this$0;
    
    public HorizontalListView$3(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }
    
    /**
     * Compares the event's raw screen coordinates with the child's bounds on screen. Both sides
     * are in screen space, so offsets of parent views do not skew the result.
     */
    private boolean isEventWithinView(MotionEvent event, View child) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            return (Boolean)change.access$dispatch("isEventWithinView.(Landroid/view/MotionEvent;Landroid/view/View;)Z", new Object[] { this, event, child });
        }
        Rect viewRect = new Rect();
        int[] childPosition = new int[2];
        // The two-element array receives the child's x and y on screen. It is then widened by the
        // child's current width and height into a rectangle.
        child.getLocationOnScreen(childPosition);
        int left = childPosition[0];
        int right = left + child.getWidth();
        int top = childPosition[1];
        int bottom = top + child.getHeight();
        viewRect.set(left, top, right, bottom);
        // Casting truncates the raw coordinates. Rect.contains includes the left and top edges but
        // excludes the right and bottom, so a child at x 100 with width 50 matches raw x 100
        // through 149, but not 150.
        return viewRect.contains((int)event.getRawX(), (int)event.getRawY());
    }
    
    public boolean onDown(MotionEvent event) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            return (Boolean)change.access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[] { this, event });
        }
        // The view's own onDown decides the result. GestureDetector ignores the later parts of a
        // gesture when onDown returns false.
        return this.this$0.onDown(event);
    }
    
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            return (Boolean)change.access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, event1, event2, new Float(velocityX), new Float(velocityY) });
        }
        return this.this$0.onFling(event1, event2, velocityX, velocityY);
    }
    
    public void onLongPress(MotionEvent event) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            change.access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[] { this, event });
            return;
        }
        // The child count is read once here, while onSingleTapConfirmed reads it on each pass of
        // its loop.
        int childCount = this.this$0.getChildCount();
        for (int j = 0; j < childCount; j++) {
            View child = this.this$0.getChildAt(j);
            // Children are checked in index order, and the first whose bounds contain the press
            // wins.
            if (isEventWithinView(event, child)) {
                if (HorizontalListView.access$500(this.this$0) != null) {
                    // The position is the child index plus 1 plus the value from access$300. With
                    // that value at 4, pressing child 2 reports position 7 and the adapter item ID
                    // for 7.
                    HorizontalListView.access$500(this.this$0).onItemLongClick(this.this$0, child, 1 + (j + HorizontalListView.access$300(this.this$0)), this.this$0.mAdapter.getItemId(1 + (j + HorizontalListView.access$300(this.this$0))));
                }
                // Returns after the first hit even when no long-click listener is set, so no other
                // child is checked.
                return;
            }
        }
    }
    
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            return (Boolean)change.access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, event1, event2, new Float(distanceX), new Float(distanceY) });
        }
        // Synchronizes on the view, the same lock HorizontalListView$1 holds when reporting a data
        // change.
        synchronized (this.this$0) {
            // GestureDetector reports distanceX as the previous x minus the current x, so dragging
            // left makes mNextX grow. The int cast drops the fraction of each event: 3.7 adds 3
            // and -2.9 adds -2.
            this.this$0.mNextX += (int) distanceX;
        }
        this.this$0.requestLayout();
        // Returns true even when mNextX ends up unchanged, so the scroll is always reported as
        // handled.
        return true;
    }
    
    public boolean onSingleTapConfirmed(MotionEvent event) {
        IncrementalChange change = HorizontalListView$3.$change;
        if (change != null) {
            return (Boolean)change.access$dispatch("onSingleTapConfirmed.(Landroid/view/MotionEvent;)Z", new Object[] { this, event });
        }
        // Hit-tests the children in index order on a confirmed single tap, which GestureDetector
        // reports only once a double tap is ruled out.
        for (int i = 0; i < this.this$0.getChildCount(); i++) {
            View child = this.this$0.getChildAt(i);
            if (isEventWithinView(event, child)) {
                if (HorizontalListView.access$200(this.this$0) != null) {
                    // The click listener and then the selection listener receive the same position
                    // and item ID. Either one may be absent, and an absent one is skipped.
                    HorizontalListView.access$200(this.this$0).onItemClick(this.this$0, child, i + 1 + HorizontalListView.access$300(this.this$0), this.this$0.mAdapter.getItemId(i + 1 + HorizontalListView.access$300(this.this$0)));
                }
                if (HorizontalListView.access$400(this.this$0) != null) {
                    HorizontalListView.access$400(this.this$0).onItemSelected(this.this$0, child, i + 1 + HorizontalListView.access$300(this.this$0), this.this$0.mAdapter.getItemId(i + 1 + HorizontalListView.access$300(this.this$0)));
                }
                // Stops at the first child that contains the tap, so overlapping children cannot
                // both report it.
                break;
            }
        }
        // Returns true whether or not a child was hit, so a tap on empty space is still reported
        // as consumed.
        return true;
    }

    // Routes a super call, selected by its signature, for hot-swapped code.
    public static Object access$super(HorizontalListView$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the cases reach the SimpleOnGestureListener callbacks.
            // MotionEvent arguments are cast directly and float arguments are unboxed from Number,
            // and boolean and int results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2043089436:
                    instance.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217:
                    {
                        boolean onDoubleTapEvent = instance.super$onDoubleTapEvent((MotionEvent) args[0]);
                        result = new Boolean(onDoubleTapEvent);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    instance.super$onShowPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -782828477:
                    {
                        boolean onSingleTapConfirmed = instance.super$onSingleTapConfirmed((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapConfirmed);
                        break;
                    }
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -396748168:
                    {
                        boolean onContextClick = instance.super$onContextClick((MotionEvent) args[0]);
                        result = new Boolean(onContextClick);
                        break;
                    }
                case -223117518:
                    {
                        boolean onFling = instance.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onFling);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 307521857:
                    {
                        boolean onScroll = instance.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onScroll);
                        break;
                    }
                case 587072321:
                    {
                        boolean onDown = instance.super$onDown((MotionEvent) args[0]);
                        result = new Boolean(onDown);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1575121015:
                    {
                        boolean onSingleTapUp = instance.super$onSingleTapUp((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapUp);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2050069395:
                    {
                        boolean onDoubleTap = instance.super$onDoubleTap((MotionEvent) args[0]);
                        result = new Boolean(onDoubleTap);
                        break;
                    }
                default:
                    // A signature with no case ends the call with an InstantReloadException naming
                    // it and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/custom_view/HorizontalListView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable from the helpers, including checked ones from wait, finalize
            // or clone, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged through the unchecked cast to T, so a checked exception passes
     * through without being declared. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onContextClick(MotionEvent event) {
        return super.onContextClick(event);
    }

    private boolean super$onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        return super.onFling(event1, event2, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        return super.onScroll(event1, event2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
