/*
 * Handles a tap on a gallery item by taking that item's picture path and showing it in a zoom
 * dialog, passing the tapped view and the activity's context reached through the data runnable.
 */
package com.example.administrator.meldavo;

import android.view.View;

import meldavo.model.Mien;
import meldavo.utils.BasicUtils.DialogUtils;
import meldavo.utils.interfaceUtils.OnRecyclerViewItemClickListener;

//面景的点击监听事件
class MienItemClickListener implements OnRecyclerViewItemClickListener {

    private final DataLoadedRunnable dataRunnable;

    public MienItemClickListener(DataLoadedRunnable dataRunnable) {
        this.dataRunnable = dataRunnable;
    }

    @Override
    public void onItemClick(View view, Mien data) {
        String imgpath=data.getMienimg();
        DialogUtils.showZoomDialog(dataRunnable.callback.activity.context, view, imgpath);
    }
}
