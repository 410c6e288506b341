/*
 * Sign-up page built on CodeFormActivity. onCreate fills the inherited context field and the four
 * input fields from activity_regist. It then gives the back, link, submit and get-code buttons the
 * listeners RegistActivity$1 to RegistActivity$4.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.widget.EditText;

/**
 * 注册：获取验证码后以手机号、验证码和密码注册
 */
public class RegistActivity extends CodeFormActivity {
    /**
     * Passes the failure and success string resources up to CodeFormActivity.
     */
    public RegistActivity() {
        super(R.string.account_regist_fail, R.string.account_regist_ok);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which return null without
        // the layout.
        setContentView(R.layout.activity_regist);
        context = this;
        phone_et = (EditText) findViewById(R.id.regist_phone_et);
        pwd_et = (EditText) findViewById(R.id.regist_pwd_et);
        code_et = (EditText) findViewById(R.id.regist_code_et);
        comfire_pwd_et = (EditText) findViewById(R.id.regist_comfire_pwd_et);
        findViewById(R.id.regist_back).setOnClickListener(new RegistActivity$1(this));
        findViewById(R.id.regist_link).setOnClickListener(new RegistActivity$2(this));
        findViewById(R.id.regist_submit).setOnClickListener(new RegistActivity$3(this));
        findViewById(R.id.regist_getcode).setOnClickListener(new RegistActivity$4(this));
    }
}
