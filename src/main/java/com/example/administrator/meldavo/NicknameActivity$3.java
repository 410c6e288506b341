/*
 * Runs on the looper of the thread that constructed it and turns the reply message into feedback
 * on the page. The dialog call comes first for every message, so it runs whatever the outcome.
 * Message codes other than 1 and 32 do nothing further. Every write reads this$0.new_name when the
 * message is handled, so the sender must have set it before posting.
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
 * Reply of the nickname request (what 1; 32 when the server gave none). On success the new name
 * goes into Consts.currentUser and the saved "username", and the page closes.
 */
public class NicknameActivity$3 extends Handler {

    public final NicknameActivity this$0;

    public NicknameActivity$3(NicknameActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        RoundProcessDialog.cancelRoundProcessDialog();
        if (msg.what == 1) {
            try {
                // A body that is not JSON, or that has no boolean success field, throws
                // JSONException. The catch only prints it, so no toast appears and the page stays
                // open.
                if (new JSONObject((String) msg.obj).getBoolean("success")) {
                    Consts.currentUser.name = this$0.new_name;
                    // Key and value go in as one-element lists, which pairs "username" with the
                    // new name.
                    SpUtils.putSharedPreferences(Collections.singletonList("username"),
                            Collections.singletonList(this$0.new_name), this$0.context);
                    Toast.makeText(this$0.context, "修改成功！", Toast.LENGTH_SHORT).show();
                    this$0.finish();
                } else {
                    Toast.makeText(this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (msg.what == 32) {
            Toast.makeText(this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }
}
