package com.example.administrator.meldavo;

import android.view.View;

/**
 * Hands the click to the activity's addtoFavorite; the clicked view is ignored.
 */
class ActionClickListener implements View.OnClickListener {
    private final CoachDetailActivity activity;
    public ActionClickListener(CoachDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.addtoFavorite();
    }
}
