/*
 * On click, opens the comment list screen and passes the detail activity's driving_id as the
 * "driving_id" extra, so that screen receives the same id.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

/*
 * 评价按钮点击监听器
 */
class CommitClickListener implements View.OnClickListener {
    private final DrivingDetailActivity activity;

    public CommitClickListener(DrivingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        //跳转到评论列表
        Intent intent = new Intent(activity.context, CommitActivity.class);
        intent.putExtra("driving_id", activity.driving_id);
        activity.startActivity(intent);
    }
}
