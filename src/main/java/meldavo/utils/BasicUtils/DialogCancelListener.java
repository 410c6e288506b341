/*
 * Runs when a dialog is cancelled. If a non-empty phone is saved, it rebuilds Consts.currentUser
 * from six saved preference values and opens MainActivity; otherwise it opens LoginActivity. It
 * then finishes the Activity behind context and dismisses the dialog.
 */
package meldavo.utils.BasicUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.example.administrator.meldavo.LoginActivity;
import com.example.administrator.meldavo.MainActivity;

import java.util.List;

import meldavo.model.AppUserInfo;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * 存储sharedpreferences
     */
    public final List keyList;

    public final Context context;

    /**
     * 取消对话框时，有已保存的登录信息则恢复用户并进入主界面，否则进入登录界面
     * @param keyList
     * @param context
     */
    public DialogCancelListener(List keyList, Context context) {
        this.keyList = keyList;
        this.context = context;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // An empty saved phone is treated as meaning no login was ever stored.
        if (!SpUtils.getSharedPreferences(keyList, "phone", context).equals("")) {
            // 存储了登录的用户的ID，即是进入过登录并保存了数据
            Consts.currentUser = new AppUserInfo();
            Consts.currentUser.name = SpUtils.getSharedPreferences(keyList, "username", context);
            Consts.currentUser.phone = SpUtils.getSharedPreferences(keyList, "phone", context);
            Consts.currentUser.picturePath = SpUtils.getSharedPreferences(keyList, "picturepath", context);
            Consts.currentUser.loginType = SpUtils.getSharedPreferences(keyList, "logintype", context);
            Consts.currentUser.signFlag = SpUtils.getSharedPreferences(keyList, "signFlag", context);
            Consts.currentUser.userType = SpUtils.getSharedPreferences(keyList, "userType", context);

            // context is cast to Activity to finish it, so it must be an Activity.
            context.startActivity(new Intent(context, MainActivity.class));
            ((Activity) context).finish();

        } else {
            context.startActivity(new Intent(context, LoginActivity.class));
            ((Activity) context).finish();
        }
        // The dialog is dismissed only after the next screen has been started and the Activity
        // finished.
        dialog.dismiss();
    }
}
