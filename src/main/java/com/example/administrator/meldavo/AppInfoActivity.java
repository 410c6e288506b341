/*
 * Shows the about screen and sets its back button's listener, AppInfoActivity$1. It keeps no state
 * of its own.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 关于
 */
public class AppInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        findViewById(R.id.appinfo_back_btn).setOnClickListener(new AppInfoActivity$1(this));
    }
}
