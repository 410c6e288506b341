/*
 * Started service with no binding, since onBind returns null. Each start gathers the current
 * user's name, saved password, picture, phone and login type. It then sends one POST for the
 * user's info keyed by phone, with five-second timeouts, and returns at once while the reply is
 * handled on an OkHttp thread.
 */
package com.example.administrator.meldavo.myservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Refreshes the current user from the server on each start; UpdateService$2 stores the reply in
 * Consts.currentUser and the saved preferences.
 */
public class UpdateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // keyList travels to UpdateService$2 together with valueList. The values below are
        // positional and added in a fixed order, so reordering them changes what sits beside each
        // key.
        List<String> keyList = SpUtils.keyList();
        // The first five values; UpdateService$2 appends signFlag and userType from the reply.
        List<String> valueList = new ArrayList<>();
        valueList.add(Consts.currentUser.name);
        // The password is read from the saved preferences, not from Consts.currentUser.
        valueList.add(SpUtils.getSharedPreferences(keyList, "password", this));
        valueList.add(Consts.currentUser.picturePath);
        valueList.add(Consts.currentUser.phone);
        valueList.add(Consts.currentUser.loginType);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .cookieJar(new UpdateService$1(this))
                .build();
        RequestBody body = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/sf/user/app/info")
                .header("USER_JC", "APP").post(body).build();
        okHttpClient.newCall(request).enqueue(new UpdateService$2(this, valueList, keyList));
        // Returns Service's default start mode. Every start sends a new request, even while an
        // earlier one is still pending.
        return super.onStartCommand(intent, flags, startId);
    }
}
