/*
 * Login screen. onCreate reads the preference key list, starts an empty value list, creates the
 * Tencent instance and wires the buttons. Login takes Tencent's own login flow for QQ and
 * ShareSDK's showUser for every other platform. setAlias registers the current user's phone with
 * JPush. Third-party results come back as messages on handler. There, code 5 rebuilds
 * Consts.currentUser from a QQ profile, and code 3 or 5 opens MainActivity and closes this screen.
 */
package com.example.administrator.meldavo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.Toast;

import com.tencent.tauth.Tencent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

/**
 * 登录界面：手机号密码登录，注册、忘记密码入口，QQ、微信、微博登录
 */
public class LoginActivity extends Activity implements Handler.Callback {
    public Context context;
    public EditText user_et;
    public EditText pwd_et;
    public String user;
    public String pwd;
    public String url;
    public boolean isSuccess;
    public List<String> keyList;
    public List<String> valueList;
    public Tencent mTencent;

    // 3：第三方登录完成；5：QQ用户信息（JSONObject）
    public Handler handler = new Handler(Looper.getMainLooper(), this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        context = this;
        keyList = SpUtils.keyList();
        valueList = new ArrayList<>();
        mTencent = Tencent.createInstance("222222", getApplicationContext());

        user_et = (EditText) findViewById(R.id.login_user_et);
        pwd_et = (EditText) findViewById(R.id.login_pwd_et);
        findViewById(R.id.login_btn).setOnClickListener(new LoginActivity$1(this));
        findViewById(R.id.login_regist_tv).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.login_forget_tv).setOnClickListener(new LoginActivity$3(this));
        findViewById(R.id.login_qq).setOnClickListener(new LoginActivity$4(this));
        findViewById(R.id.login_wechat).setOnClickListener(new LoginActivity$5(this));
        findViewById(R.id.login_weibo).setOnClickListener(new LoginActivity$6(this));
    }

    /**
     * 第三方登录：QQ 走腾讯的登录（$9），其他平台走 ShareSDK（$8）
     */
    public void Login(String name) {
        // name must not be null, since equals is called on it.
        if (name.equals(QQ.NAME)) {
            mTencent.login(this, "all", new LoginActivity$9(this));
            return;
        }
        // showUser(null) asks for the authorised user's own profile; the result goes to
        // LoginActivity$8.
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(new LoginActivity$8(this));
        platform.showUser(null);
    }

    /**
     * 以手机号为极光推送的别名
     */
    public void setAlias() {
        // Consts.currentUser must be set first, or reading its phone throws.
        JPushInterface.setAlias(context, Consts.currentUser.phone, new LoginActivity$7(this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 5) {
            JSONObject info = (JSONObject) msg.obj;
            // A new AppUserInfo replaces any earlier user. A missing nickname becomes "", and a
            // missing figureurl_qq_2 keeps the new object's default picturePath.
            Consts.currentUser = new AppUserInfo();
            Consts.currentUser.loginType = "other";
            Consts.currentUser.name = info.optString("nickname");
            Consts.currentUser.picturePath = info.optString("figureurl_qq_2", Consts.currentUser.picturePath);
        }
        // Code 5 falls through to the same success path as 3; any other code does nothing.
        if (msg.what == 3 || msg.what == 5) {
            Toast.makeText(context, R.string.account_login_ok, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }
        return true;
    }
}
