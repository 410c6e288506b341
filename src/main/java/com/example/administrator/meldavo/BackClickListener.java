/*
 * Closes the detail screen when the attached view is clicked, by finishing the activity it was
 * given.
 */
package com.example.administrator.meldavo;

import android.view.View;

class BackClickListener implements View.OnClickListener{

    private final DrivingDetailActivity activity;

    public BackClickListener(DrivingDetailActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
