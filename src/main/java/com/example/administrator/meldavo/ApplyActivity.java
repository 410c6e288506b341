/*
 * Shows the user's application. onCreate looks up the text views and the commit row, wires the
 * certificate, commit and back listeners, then calls getApply. getApply shows the round progress
 * dialog and posts the user's phone to the sign-info endpoint. ApplyActivity$5 receives the reply
 * on an OkHttp thread. The views and values are public fields, open to the listener and callback
 * classes.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 我的申请：报名的驾校、车型和缴费，缴费凭证，评价驾校
 */
public class ApplyActivity extends AppCompatActivity {

    public Context context;
    public boolean isAfford;
    public String driving_name;
    public String driving_id;
    public String type;
    public String prepay;
    public String voucher;
    public String finalafford;
    public String real_name;
    public String real_phone;
    public View commit_rl;
    public TextView driving_name_tv;
    public TextView type_tv;
    public TextView prepay_tv;
    public TextView voucher_tv;
    public TextView finalafford_tv;
    public TextView student_name_tv;
    public TextView phone_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);
        context = this;
        driving_name_tv = (TextView) findViewById(R.id.apply_driving_name_tv);
        type_tv = (TextView) findViewById(R.id.apply_type_tv);
        prepay_tv = (TextView) findViewById(R.id.apply_prepay_tv);
        voucher_tv = (TextView) findViewById(R.id.apply_voucher_tv);
        finalafford_tv = (TextView) findViewById(R.id.apply_finalafford_tv);
        student_name_tv = (TextView) findViewById(R.id.apply_student_name_tv);
        phone_tv = (TextView) findViewById(R.id.apply_phone_tv);
        commit_rl = findViewById(R.id.apply_commit_rl);
        findViewById(R.id.apply_certificate_rl).setOnClickListener(new ApplyActivity$1(this));
        commit_rl.setOnClickListener(new ApplyActivity$2(this));
        findViewById(R.id.apply_back_btn).setOnClickListener(new ApplyActivity$3(this));
        // Called last, so every view field is already set before any reply can arrive.
        getApply();
    }

    //我的申请
    private void getApply() {
        // The dialog is shown here and is not dismissed in this method.
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new ApplyActivity$4(this)).build();
        // The only form field is the phone of Consts.currentUser, which must be set.
        RequestBody requestBody = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/sf/user/sign/info").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new ApplyActivity$5(this));
    }
}
