/*
 * Shows the top image in a zoom dialog when tapped, using the same top_img path that Glide loaded,
 * read from the activity at click time.
 */
package com.example.administrator.meldavo;

import android.view.View;

import meldavo.utils.BasicUtils.DialogUtils;

//顶部图像的点击监听器
class TopImageClickListener implements View.OnClickListener{

    private final DataLoadedRunnable dataRunnable;

    public TopImageClickListener(DataLoadedRunnable dataRunnable) {
        this.dataRunnable = dataRunnable;
    }

    @Override
    public void onClick(View v) {
        DialogUtils.showZoomDialog(dataRunnable.callback.activity.context, v, dataRunnable.callback.activity.top_img);
    }
}
