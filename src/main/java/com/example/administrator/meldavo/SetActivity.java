/*
 * Settings page: keeps itself in context and attaches listeners to the personal-info row, the back
 * button and the logout button, each built with this activity.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 设置：个人信息、退出登录
 */
public class SetActivity extends AppCompatActivity {

    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        context = this;
        findViewById(R.id.set_personal_ll).setOnClickListener(new SetActivity$1(this));
        findViewById(R.id.set_back_btn).setOnClickListener(new SetActivity$2(this));
        findViewById(R.id.set_logout_btn).setOnClickListener(new SetActivity$3(this));
    }
}
