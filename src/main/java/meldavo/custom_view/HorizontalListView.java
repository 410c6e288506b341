/*
 * A horizontal AdapterView that keeps only the children needed to cover its width. setAdapter
 * registers a data observer and resets. After that all scrolling happens in onLayout: it clamps
 * the target x, drops children that left the view, adds adapter views on both sides, lays them out
 * from mDisplayOffset and commits mCurrentX. Detached children go to mRemovedViewQueue and return
 * as convertView. Touch events reach a GestureDetector built with HorizontalListView$3, and
 * onFling drives a Scroller whose position later layouts consume.
 */
package meldavo.custom_view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 横向滑动的列表：子项从左到右排列，拖动、抛动滚动，点击/长按按适配器位置回调。
 * mLeftViewIndex 是最左边可见子项左侧那一项的位置，所以第 i 个子项的位置是 mLeftViewIndex + 1 + i。
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    protected ListAdapter mAdapter;
    private int mLeftViewIndex = -1;
    /**
     * The adapter position of the next item to add on the right, one past the rightmost child. A
     * value of 0 means nothing has been added yet.
     */
    private int mRightViewIndex = 0;
    protected int mCurrentX;
    protected int mNextX;
    /**
     * Integer.MAX_VALUE means the right end is not yet known. It is set when the last adapter item
     * is added.
     */
    private int mMaxX = Integer.MAX_VALUE;
    private int mDisplayOffset = 0;
    protected Scroller mScroller;
    private GestureDetector mGesture;
    private Queue<View> mRemovedViewQueue = new LinkedList<View>();
    private OnItemSelectedListener mOnItemSelected;
    private OnItemClickListener mOnItemClicked;
    private OnItemLongClickListener mOnItemLongClicked;
    private boolean mDataChanged = false;
    private DataSetObserver mDataObserver = new HorizontalListView$1(this);

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Clears all scroll and index state and makes a new Scroller and GestureDetector. A running
     * fling is lost with the old Scroller.
     */
    private synchronized void initView() {
        mLeftViewIndex = -1;
        mRightViewIndex = 0;
        mDisplayOffset = 0;
        mCurrentX = 0;
        mNextX = 0;
        mMaxX = Integer.MAX_VALUE;
        mScroller = new Scroller(getContext());
        mGesture = new GestureDetector(getContext(), new HorizontalListView$3(this));
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelected = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClicked = listener;
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClicked = listener;
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    /**
     * The old adapter is unregistered so its changes no longer reach this view. adapter must not
     * be null, since registerDataSetObserver is called on it directly.
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mDataObserver);
        reset();
    }

    private synchronized void reset() {
        initView();
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
    }

    private void addAndMeasureChild(View child, int viewPos) {
        LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
        addViewInLayout(child, viewPos, params, true);
        child.measure(childSpec(params.width, getWidth()), childSpec(params.height, getHeight()));
    }

    // 子项给了固定尺寸就用它，否则最多占满本控件
    private static int childSpec(int size, int max) {
        // For example, width 120 gives EXACTLY 120. WRAP_CONTENT (-2) or MATCH_PARENT (-1) gives
        // AT_MOST the view's own size.
        return size >= 0 ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    @Override
    protected synchronized void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null) {
            return;
        }
        if (mDataChanged) {
            // mCurrentX is saved before initView zeroes it and then restored as mNextX. dx becomes
            // its negative, so the rebuilt items, starting from position 0, are shifted back to
            // the old scroll.
            int oldCurrentX = mCurrentX;
            initView();
            removeAllViewsInLayout();
            mNextX = oldCurrentX;
            mDataChanged = false;
        }
        if (mScroller.computeScrollOffset()) {
            mNextX = mScroller.getCurrX();
        }
        // Clamps to the range 0 to mMaxX and stops the fling at either end. Until the last item
        // has been added, mMaxX is Integer.MAX_VALUE, so only the left clamp takes effect.
        if (mNextX <= 0) {
            mNextX = 0;
            mScroller.forceFinished(true);
        }
        if (mNextX >= mMaxX) {
            mNextX = mMaxX;
            mScroller.forceFinished(true);
        }
        // dx is how far the children move. With mCurrentX 100 and mNextX 130, dx is -30 and every
        // child shifts 30 px left. Removal, filling and positioning all use this dx, in that
        // order, before mCurrentX catches up.
        int dx = mCurrentX - mNextX;
        removeNonVisibleItems(dx);
        fillList(dx);
        positionItems(dx);
        mCurrentX = mNextX;
        if (!mScroller.isFinished()) {
            post(new HorizontalListView$2(this));
        }
    }

    private void fillList(int dx) {
        View child = getChildAt(getChildCount() - 1);
        fillListRight(child == null ? 0 : child.getRight(), dx);
        child = getChildAt(0);
        fillListLeft(child == null ? 0 : child.getLeft(), dx);
    }

    private void fillListRight(int rightEdge, int dx) {
        // Adds items while the shifted right edge is inside the view. With width 300, items 100
        // wide, edge 0 and dx 0, three items are added and filling stops at edge 300.
        while (rightEdge + dx < getWidth() && mRightViewIndex < mAdapter.getCount()) {
            View child = mAdapter.getView(mRightViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, -1);
            rightEdge += child.getMeasuredWidth();
            if (mRightViewIndex == mAdapter.getCount() - 1) {
                // Content width minus view width. Five items of 100 in a 300-wide view give 200.
                // Content narrower than the view gives 0, so it cannot scroll.
                mMaxX = Math.max(0, mCurrentX + rightEdge - getWidth());
            }
            mRightViewIndex++;
        }
    }

    private void fillListLeft(int leftEdge, int dx) {
        // A mLeftViewIndex of -1 ends the loop, so nothing is added left of position 0. Each added
        // child moves mDisplayOffset left by its width.
        while (leftEdge + dx > 0 && mLeftViewIndex >= 0) {
            View child = mAdapter.getView(mLeftViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, 0);
            leftEdge -= child.getMeasuredWidth();
            mLeftViewIndex--;
            mDisplayOffset -= child.getMeasuredWidth();
        }
    }

    private void removeNonVisibleItems(int dx) {
        View child = getChildAt(0);
        // A child is removed once its shifted right edge is at or left of 0. A 100-wide child at
        // left 0 with dx -120 gets right edge -20, so it goes: mLeftViewIndex moves from -1 to 0
        // and mDisplayOffset grows by 100.
        while (child != null && child.getRight() + dx <= 0) {
            mDisplayOffset += child.getMeasuredWidth();
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mLeftViewIndex++;
            child = getChildAt(0);
        }
        child = getChildAt(getChildCount() - 1);
        // Children whose shifted left edge reaches the view's width are removed too.
        // mRightViewIndex steps back so those items are fetched again later.
        while (child != null && child.getLeft() + dx >= getWidth()) {
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mRightViewIndex--;
            child = getChildAt(getChildCount() - 1);
        }
    }

    private void positionItems(int dx) {
        if (getChildCount() > 0) {
            mDisplayOffset += dx;
            int left = mDisplayOffset;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int childWidth = child.getMeasuredWidth();
                child.layout(left, 0, left + childWidth, child.getMeasuredHeight());
                left += childWidth;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first. The GestureDetector then sees every event whatever they
        // return, and the event counts as handled if either one took it.
        boolean handled = super.dispatchTouchEvent(ev);
        handled |= mGesture.onTouchEvent(ev);
        return handled;
    }

    protected boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        synchronized (this) {
            // The velocity is negated, so a rightward swipe (positive velocity) lowers x and shows
            // earlier items. The fling is bounded to 0 to mMaxX. The lock matches onLayout, which
            // reads the same Scroller.
            mScroller.fling(mNextX, 0, (int) -velocityX, 0, 0, mMaxX, 0, 0);
        }
        requestLayout();
        return true;
    }

    protected boolean onDown(MotionEvent e) {
        mScroller.forceFinished(true);
        return true;
    }

    static boolean access$002(HorizontalListView view, boolean dataChanged) {
        view.mDataChanged = dataChanged;
        return dataChanged;
    }

    static void access$100(HorizontalListView view) {
        view.reset();
    }

    static OnItemClickListener access$200(HorizontalListView view) {
        return view.mOnItemClicked;
    }

    static int access$300(HorizontalListView view) {
        return view.mLeftViewIndex;
    }

    static OnItemSelectedListener access$400(HorizontalListView view) {
        return view.mOnItemSelected;
    }

    static OnItemLongClickListener access$500(HorizontalListView view) {
        return view.mOnItemLongClicked;
    }
}
