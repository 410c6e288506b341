/*
 * Decides what the sign-up button does from the current user's login type and from two sign-up
 * flags held as "0"/"1" strings. A login type other than "au" or "other" makes the click do
 * nothing.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.example.administrator.meldavo.myservice.NetService;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

//立即报名的点击监听器
class SignUpClickListener implements View.OnClickListener {

    final DrivingDetailActivity activity;

    public SignUpClickListener(DrivingDetailActivity activity) {
        this.activity = activity;
    }

    //点击立即报名的处理
    @Override
    public void onClick(View v) {
        //如果当前登录用户为学员
        if (Consts.currentUser.loginType.equals("au")){
            // Only a user not signed up to this entry (activity flag) and not signed up anywhere
            // else (user flag) reaches the order screen, carrying the name and id.
            if (activity.signflag.equals("0")) {
                //判断是否已经报名过驾校
                if (Consts.currentUser.signFlag.equals("0")){
                    Intent intent = new Intent(activity.context, OrderActivity.class);
                    intent.putExtra("driving_name", activity.driving_name);
                    intent.putExtra("driving_id", activity.driving_id);
                    activity.startActivity(intent);
                }else {
                    Toast.makeText(activity.context, "您已有报名成功的驾校，请勿重复报名！", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(activity.context, "您已报名该驾校，请勿重复报名！", Toast.LENGTH_SHORT).show();
            }
            //如果是其他方式登录的用户
        }else if (Consts.currentUser.loginType.equals("other")){
            // Other logins are signed out: the user and stored preferences are cleared and the
            // service is stopped before the registration screen opens.
            Toast.makeText(activity.context,"请用手机号登录",Toast.LENGTH_SHORT).show();
            Consts.currentUser=null;
            SpUtils.clearAllSharedPreferences(activity.context);
            activity.stopService(new Intent(activity.context, NetService.class));
            Intent intentLogin=new Intent(activity.context,RegistActivity.class);
            intentLogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intentLogin);
            // Finishing after the start removes this detail screen, so going back does not return
            // to it.
            activity.finish();
        }

    }
}
