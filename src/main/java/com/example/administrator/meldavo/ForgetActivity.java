/*
 * Password-reset screen built on CodeFormActivity. The constructor passes the superclass the
 * reset-failure and reset-success messages. onCreate fills the inherited context and the phone,
 * password, code and confirm fields from this layout, then wires the back, link, submit and
 * get-code buttons.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.widget.EditText;

/**
 * 忘记密码：获取验证码后为手机号重设密码
 */
public class ForgetActivity extends CodeFormActivity {
    public ForgetActivity() {
        // String resource ids, failure first and success second.
        super(R.string.account_reset_fail, R.string.account_reset_ok);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // The inherited fields are assigned before any listener is attached, so a click never
        // finds them unset.
        context = this;
        phone_et = (EditText) findViewById(R.id.forget_phone_et);
        pwd_et = (EditText) findViewById(R.id.forget_pwd_et);
        code_et = (EditText) findViewById(R.id.forget_code_et);
        comfire_pwd_et = (EditText) findViewById(R.id.forget_comfire_pwd_et);
        findViewById(R.id.forget_back).setOnClickListener(new ForgetActivity$1(this));
        findViewById(R.id.forget_link).setOnClickListener(new ForgetActivity$2(this));
        findViewById(R.id.forget_submit).setOnClickListener(new ForgetActivity$3(this));
        findViewById(R.id.forget_getcode).setOnClickListener(new ForgetActivity$4(this));
    }
}
