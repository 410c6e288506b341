/*
 * Turns pull-down and pull-up gestures into messages on the fragment's handler: 16 for refresh and
 * 18 for load more, each sent after 1000 ms.
 */
package meldavo.fragment;

import com.jingchen.pulltorefresh.PullToRefreshLayout;

public class RefreshListener implements PullToRefreshLayout.OnRefreshListener {
    private final DrivingFragment fragment;

    public RefreshListener(DrivingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {
        fragment.handler.sendEmptyMessageDelayed(16, 1000);
    }

    @Override
    public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
        fragment.handler.sendEmptyMessageDelayed(18, 1000);
    }
}
