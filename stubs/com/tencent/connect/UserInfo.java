/*
 * Stand-in for the Tencent QQ SDK's user-info request (no registry serves it): answers the signed-in
 * test account's profile (its nickname; the test account has no photo) to the listener, as the service does.
 */
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        try {
            listener.onComplete(new JSONObject().put("ret", 0).put("nickname", "QQ user").put("openid", token.getOpenId()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
