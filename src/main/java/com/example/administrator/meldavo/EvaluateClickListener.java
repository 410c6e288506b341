/*
 * Click handler on the coach detail screen that opens EvaluateActivity, carrying the activity's
 * coach_id and size as intent extras.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

class EvaluateClickListener implements View.OnClickListener {
    private final CoachDetailActivity activity;
    public EvaluateClickListener(CoachDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.context, EvaluateActivity.class);
        // Both fields are read at click time, not when the listener is built.
        intent.putExtra("coach_id", activity.coach_id);
        intent.putExtra("size", activity.size);
        activity.startActivity(intent);
    }
}
