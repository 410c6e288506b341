/*
 * Shows a fee voucher in one of two ways, chosen by the "isAfford" extra. When it is true,
 * onCreate calls signUp, which gathers the current user's login values into valueList and posts
 * the sign-up confirmation, with CertificateActivity$5 as the callback. Otherwise the school, type
 * and three amounts come from the intent, their sum becomes the total, and all are shown at once.
 * getCertificate, which posts to the voucher endpoint, is reachable from outside only through
 * access$000.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 缴费凭证：从我的申请带入，或支付成功后确认报名并从服务器取得
 */
public class CertificateActivity extends AppCompatActivity {

    public Context context;
    public View view;
    public boolean isAfford;
    public String driving_name;
    public String type;
    public String totalpay;
    public String prepay;
    public String voucher;
    public String finalafford;
    public String signYX;
    public TextView driving_name_tv;
    public TextView type_tv;
    public TextView totalpay_tv;
    public TextView prepay_tv;
    public TextView voucher_tv;
    public TextView finalafford_tv;
    /**
     * Passed to SpUtils.getSharedPreferences when signUp reads the "password" value.
     */
    public List<String> keyList = SpUtils.keyList();
    public List<String> valueList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(this).inflate(R.layout.activity_certificate, null);
        setContentView(view);
        context = this;
        driving_name_tv = (TextView) findViewById(R.id.cert_driving_name_tv);
        type_tv = (TextView) findViewById(R.id.cert_type_tv);
        totalpay_tv = (TextView) findViewById(R.id.cert_totalpay_tv);
        prepay_tv = (TextView) findViewById(R.id.cert_prepay_tv);
        voucher_tv = (TextView) findViewById(R.id.cert_voucher_tv);
        finalafford_tv = (TextView) findViewById(R.id.cert_finalafford_tv);
        findViewById(R.id.cert_back_btn).setOnClickListener(new CertificateActivity$1(this));
        isAfford = getIntent().getBooleanExtra("isAfford", false);
        // After a payment the intent amounts are not read at all, and the text views keep their
        // layout text here.
        if (isAfford) {
            signUp();
            return;
        }
        driving_name = getIntent().getStringExtra("driving_name");
        type = getIntent().getStringExtra("type");
        prepay = getIntent().getStringExtra("prepay");
        voucher = getIntent().getStringExtra("voucher");
        finalafford = getIntent().getStringExtra("finalafford");
        try {
            // Sums the amounts as doubles, so "100", "50" and "850" give "1000.0". A null or
            // non-numeric amount throws NullPointerException or NumberFormatException, both
            // RuntimeExceptions, and the total is then shown as "￥元".
            totalpay = String.valueOf(Double.parseDouble(prepay) + Double.parseDouble(voucher) + Double.parseDouble(finalafford));
        } catch (RuntimeException e) {
            totalpay = "";
        }
        driving_name_tv.setText(driving_name);
        type_tv.setText(type);
        totalpay_tv.setText("￥" + totalpay + "元");
        prepay_tv.setText("￥" + prepay + "元");
        voucher_tv.setText("￥" + voucher + "元");
        finalafford_tv.setText("￥" + finalafford + "元");
    }

    //缴费凭证
    private void getCertificate() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new CertificateActivity$2(this)).build();
        RequestBody requestBody = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/sf/user/sign/voucher").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new CertificateActivity$3(this));
    }

    //确认报名，保存报名状态
    private void signUp() {
        // A fresh list on each call, so values from an earlier call are not mixed in. The five
        // values are added in a fixed order.
        valueList = new ArrayList<>();
        valueList.add(Consts.currentUser.name);
        valueList.add(SpUtils.getSharedPreferences(keyList, "password", this));
        valueList.add(Consts.currentUser.picturePath);
        valueList.add(Consts.currentUser.phone);
        valueList.add(Consts.currentUser.loginType);
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new CertificateActivity$4(this)).build();
        RequestBody requestBody = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/sf/user/sign/confirm").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new CertificateActivity$5(this));
    }

    /**
     * Lets code outside the class start the private getCertificate.
     */
    public static void access$000(CertificateActivity activity) {
        activity.getCertificate();
    }
}
