package com.example.administrator.meldavo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 忘记密码：获取验证码后为手机号重设密码
 */
public class ForgetActivity extends Activity implements Handler.Callback {
    public Context context;
    public EditText phone_et;
    public EditText pwd_et;
    public EditText code_et;
    public EditText comfire_pwd_et;
    public String phone;
    public String pwd;
    public String code;
    public String comfire_pwd;
    public String url;
    public HashMap<String, String> map;
    // 1：提交的回复；3：验证码的回复；32：服务器无回复
    public Handler handler = new Handler(Looper.getMainLooper(), this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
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

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 32) {
            Toast.makeText(context, R.string.account_server_error, Toast.LENGTH_SHORT).show();
            return true;
        }
        boolean success;
        String error;
        try {
            JSONObject reply = new JSONObject((String) msg.obj);
            success = reply.getBoolean("success");
            error = reply.optString("msg", getString(msg.what == 1 ? R.string.account_reset_fail : R.string.account_code_fail));
        } catch (JSONException e) {
            e.printStackTrace();
            return true;
        }
        if (!success) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
        } else if (msg.what == 3) {
            Toast.makeText(context, R.string.account_code_sent, Toast.LENGTH_SHORT).show();
        } else if (msg.what == 1) {
            // 回到登录界面
            Toast.makeText(context, R.string.account_reset_ok, Toast.LENGTH_SHORT).show();
            finish();
        }
        return true;
    }
}
