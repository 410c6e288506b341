/*
 * Splash page. onCreate loads the saved preference keys into keyList, then sends a GET for the
 * Android update info through a client with a WelcomeActivity$1 cookie jar. It hands the reply to
 * WelcomeActivity$2 together with this context.
 */
package com.example.administrator.meldavo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 启动页：检查更新，版本相同时 1.5 秒后进入主界面（已保存登录）或登录界面，否则提示升级
 */
public class WelcomeActivity extends Activity {
    public Context context;
    public List<String> keyList;
    /**
     * The handler is bound to the main looper explicitly. Work posted through access$000 from the
     * OkHttp callback thread therefore runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        context = this;
        // keyList is filled before the request is sent, so it is ready whenever the reply arrives.
        keyList = SpUtils.keyList();

        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new WelcomeActivity$1(this)).build();
        Request request = new Request.Builder()
                .url(Consts.SERVER + "/jc/app/app/update/android")
                .header("USER_JC", "APP")
                .build();
        client.newCall(request).enqueue(new WelcomeActivity$2(this, context));
    }

    public static Handler access$000(WelcomeActivity activity) {
        return activity.handler;
    }
}
