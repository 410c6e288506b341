/*
 * Static picture page: shows activity_pic and gives its back button a PicActivity$1 listener built
 * with this activity.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 图片
 */
public class PicActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic);
        findViewById(R.id.pic_back_btn).setOnClickListener(new PicActivity$1(this));
    }
}
