/*
 * Handles the photo-upload reply on the thread whose looper it was built with. MyPersonalActivity
 * creates it in a field initializer, so that is the main thread. It reaches the activity's context
 * and showPicture through this$0.
 */
package com.example.administrator.meldavo;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

/**
 * Reply of the photo upload (what 2): the served picture becomes the user's photo, in
 * Consts.currentUser and the saved "picturepath".
 */
public class MyPersonalActivity$7 extends Handler {

    public final MyPersonalActivity this$0;

    public MyPersonalActivity$7(MyPersonalActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other codes are ignored, and the loading dialog stays up.
        if (msg.what != 2) {
            return;
        }
        // The dialog is closed before parsing, so a malformed body still clears it.
        RoundProcessDialog.cancelRoundProcessDialog();
        try {
            JSONObject object = new JSONObject((String) msg.obj);
            if (object.getBoolean("success")) {
                Consts.currentUser.picturePath = object.getString("picture");
                // SpUtils takes parallel key and value lists, so one-element lists save the single
                // "picturepath" entry.
                SpUtils.putSharedPreferences(Collections.singletonList("picturepath"),
                        Collections.singletonList(Consts.currentUser.picturePath), this$0.context);
                this$0.showPicture();
            } else {
                Toast.makeText(this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
