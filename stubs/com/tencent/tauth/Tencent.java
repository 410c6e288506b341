/*
 * Stand-in for the Tencent QQ SDK's entry point (no registry serves it): login signs in as the test
 * QQ account at once and calls the listener back with the token reply, as the service does.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public QQToken getQQToken() {
        return token;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        token.setOpenId("qq-openid");
        try {
            listener.onComplete(new JSONObject().put("ret", 0).put("openid", token.getOpenId()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }
}
