/*
 * Click handler that closes the coach detail screen by calling finish on the activity it was built
 * with.
 */
package com.example.administrator.meldavo;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    private final CoachDetailActivity activity;
    public FinishClickListener(CoachDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
