/*
 * Wraps one AppInfoActivity, fixed at construction, so that a view's click listener can end that
 * activity.
 */
package com.example.administrator.meldavo;

import android.view.View;

/**
 * Finishes the owning activity when clicked.
 */
public class AppInfoActivity$1 implements View.OnClickListener {
    /**
     * Set once by the constructor, and onClick calls finish on it without a null check.
     */
    public final AppInfoActivity activity;

    public AppInfoActivity$1(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
