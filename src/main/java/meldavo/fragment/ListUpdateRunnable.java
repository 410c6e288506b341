/*
 * Moves one fetched page into the fragment's list on the UI thread, then shows the list, or the
 * view from access$100 if the list is still empty; every path closes the progress dialog.
 */
package meldavo.fragment;

import android.view.View;

import java.util.List;

import meldavo.adapter.DrivingAdapter;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.model.Driving;

public class ListUpdateRunnable implements Runnable {
    private final DrivingFragment$8 parent;
    // the page's rows, read on OkHttp's thread
    private final List<Driving> rows;

    public ListUpdateRunnable(DrivingFragment$8 parent, List<Driving> rows) {
        this.parent = parent;
        this.rows = rows;
    }

    @Override
    public void run() {
        // The rows join the list that the shown adapter holds here, on the UI thread.
        DrivingFragment.access$000(parent.fragment).addAll(rows);
        // The test is on the whole list, not this page, so a page of 0 rows after 10 earlier rows
        // still takes this branch and only notifies.
        if(DrivingFragment.access$000(parent.fragment).size() != 0){
            parent.fragment.pullToRefreshLayout.setVisibility(View.VISIBLE);
            DrivingFragment.access$100(parent.fragment).setVisibility(View.GONE);
            // Built on every call but only attached when access$200 is 1; otherwise the adapter
            // already on the access$300 view is notified, which relies on a page-1 call having set
            // it.
            DrivingAdapter adapter = new DrivingAdapter(parent.fragment.context,DrivingFragment.access$000(parent.fragment));
            // first page sets the adapter, later pages only notify
            if(DrivingFragment.access$200(parent.fragment) == 1){
                DrivingFragment.access$300(parent.fragment).setAdapter(adapter);
                RoundProcessDialog.cancelRoundProcessDialog();
            }
            else{
                ((DrivingAdapter) DrivingFragment.access$300(parent.fragment).getAdapter()).notifyDataSetChanged();
                RoundProcessDialog.cancelRoundProcessDialog();
            }
        }
        else{
            // With no rows at all, the pull layout hides and the access$100 view shows in its
            // place.
            parent.fragment.pullToRefreshLayout.setVisibility(View.GONE);
            DrivingFragment.access$100(parent.fragment).setVisibility(View.VISIBLE);
            RoundProcessDialog.cancelRoundProcessDialog();
        }
    }
}
