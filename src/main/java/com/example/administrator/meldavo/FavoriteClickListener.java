/*
 * Click handler that forwards each click to the coach detail activity's addtoFavorite method,
 * ignoring the clicked view.
 */
package com.example.administrator.meldavo;

import android.view.View;

class FavoriteClickListener implements View.OnClickListener {
    private final CoachDetailActivity activity;
    public FavoriteClickListener(CoachDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.addtoFavorite();
    }
}
