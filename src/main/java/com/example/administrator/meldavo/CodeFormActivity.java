/*
 * Holds the phone, code and password fields shared by the sign-up and forgot-password screens, and
 * turns server replies posted to handler into toasts. A subclass passes in the string resources
 * for submit failure and success. Message 32 means there was no reply. Any other message carries a
 * JSON string in obj, whose "success" and "msg" decide the toast. A successful submit also closes
 * the screen.
 */
package com.example.administrator.meldavo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 注册与忘记密码共用：手机号、验证码、密码两遍，以及服务器回复的处理
 */
public abstract class CodeFormActivity extends Activity implements Handler.Callback {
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
    // 提交失败与成功时的提示
    private final int submitFail;
    private final int submitOk;

    protected CodeFormActivity(int submitFail, int submitOk) {
        this.submitFail = submitFail;
        this.submitOk = submitOk;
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
            // obj must be a String; a body that is not JSON is only logged.
            JSONObject reply = new JSONObject((String) msg.obj);
            success = reply.getBoolean("success");
            // The fallback applies only when "msg" is absent: what 1 uses submitFail, and any
            // other what uses the code-failure string.
            error = reply.optString("msg", getString(msg.what == 1 ? submitFail : R.string.account_code_fail));
        } catch (JSONException e) {
            e.printStackTrace();
            return true;
        }
        // On failure the server's msg, or the fallback, is shown whatever the what value.
        if (!success) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
        } else if (msg.what == 3) {
            Toast.makeText(context, R.string.account_code_sent, Toast.LENGTH_SHORT).show();
        } else if (msg.what == 1) {
            // 回到登录界面
            Toast.makeText(context, submitOk, Toast.LENGTH_SHORT).show();
            finish();
        }
        // A success whose what is neither 1 nor 3 shows nothing.
        return true;
    }
}
