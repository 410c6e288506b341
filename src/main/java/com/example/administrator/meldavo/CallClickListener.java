package com.example.administrator.meldavo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;

/*
 * 拨打电话
 */

class CallClickListener implements View.OnClickListener {
    final DrivingDetailActivity activity;

    public CallClickListener(DrivingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //电话拨打
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri phonenum = Uri.parse("tel:" + activity.tel);
        intent.setData(phonenum);
        // ACTION_CALL dials directly and needs
        // CALL_PHONE. Without the grant, the click does nothing and no permission request is made.
        int call_result = ActivityCompat.checkSelfPermission(activity.context, Manifest.permission.CALL_PHONE);
        if (call_result == PackageManager.PERMISSION_GRANTED) {
            activity.startActivity(intent);
        }
    }
}
