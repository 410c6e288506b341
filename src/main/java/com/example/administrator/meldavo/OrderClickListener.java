/*
 * Click handler that opens OrderActivity from the coach detail screen.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

class OrderClickListener implements View.OnClickListener {
    private final CoachDetailActivity activity;
    public OrderClickListener(CoachDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // No extras are attached, so the order screen receives no coach data through this intent.
        Intent intent = new Intent(activity.context, OrderActivity.class);
        activity.startActivity(intent);
    }
}
