/*
 * Stand-in for xUtils' BitmapUtils, which no registry serves. The app only builds one (BitmapHelp)
 * and keeps it; it holds the application context its callers give it.
 */
package com.lidroid.xutils;

import android.content.Context;

public class BitmapUtils {
    private final Context context;

    public BitmapUtils(Context context) {
        this.context = context.getApplicationContext();
    }
}
