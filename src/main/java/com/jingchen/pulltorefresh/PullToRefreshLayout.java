package com.jingchen.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds one scrollable child. Pulled down while the child is at its top, it asks its listener to
 * refresh; pulled up while the child is at its bottom, to load more. The child follows the finger
 * at half speed and stays moved until refreshFinish or loadmoreFinish.
 */
public class PullToRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    private OnRefreshListener listener;
    private final int touchSlop;
    // how far (px) the child must be moved for a pull to count
    private final float trigger;
    private float downY;
    private float offset;
    // a refresh or load is running: no new pull until it finishes
    private boolean busy;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = 60 * getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    // the distance dragged, if the child cannot scroll further that way; else 0
    private float pull(MotionEvent ev) {
        float dy = ev.getY() - downY;
        View child = getChildAt(0);
        if (dy > touchSlop && !child.canScrollVertically(-1) || dy < -touchSlop && !child.canScrollVertically(1))
            return dy;
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (busy || getChildCount() == 0)
            return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN)
            downY = ev.getY();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull(ev) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (busy || getChildCount() == 0)
            return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset = pull(ev) / 2;
                getChildAt(0).setTranslationY(offset);
                break;
            case MotionEvent.ACTION_UP:
                offset = pull(ev) / 2;
                if (listener != null && Math.abs(offset) >= trigger) {
                    busy = true;
                    getChildAt(0).setTranslationY(offset);
                    if (offset > 0)
                        listener.onRefresh(this);
                    else
                        listener.onLoadMore(this);
                } else {
                    finish();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                finish();
                break;
        }
        return true;
    }

    private void finish() {
        busy = false;
        offset = 0;
        if (getChildCount() > 0)
            getChildAt(0).setTranslationY(0);
    }

    /** Ends a refresh; result 0 is success (the child moves back either way). */
    public void refreshFinish(int result) {
        finish();
    }

    /** Ends a load-more; result 0 is success (the child moves back either way). */
    public void loadmoreFinish(int result) {
        finish();
    }
}
