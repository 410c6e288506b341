/*
 * Payment-choice screen: it shows the amount and type from the intent and wires the back, WeChat,
 * Alipay and UnionPay buttons to listener classes. getWeixinOrder and getAlipayOrder post the same
 * form from orderBody to their own order endpoints. sendUppay opens UppayActivity for a result,
 * and onActivityResult reports that result in a dialog; on success it also confirms the sign-up
 * through signUp. Each request builds its own OkHttpClient with a cookie jar and sends the header
 * USER_JC: APP.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.unionpay.uppayplugin.demo.UppayActivity;

import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 支付方式：微信、支付宝、银联
 */
public class AffordActivity extends AppCompatActivity {

    /**
     * Request code that links UppayActivity's result back to onActivityResult. Results carrying
     * any other code are ignored there.
     */
    private static final int UPPAY_REQUEST = 10;

    private Context context;
    public View view;
    public String money;
    public String type_id;
    public String driving_id;
    public String type;
    public String signYX;
    public String voucher;
    public IWXAPI iwxapi;
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String packagevalue;
    public String sign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(this).inflate(R.layout.activity_afford, null);
        setContentView(view);
        context = this;
        // Extras may be absent. A missing "money" is shown as "￥null元" by the string concatenation
        // below.
        money = getIntent().getStringExtra("money");
        type_id = getIntent().getStringExtra("type_id");
        driving_id = getIntent().getStringExtra("driving_id");
        type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.afford_money_tv)).setText("￥" + money + "元");
        ((TextView) findViewById(R.id.afford_type_tv)).setText(type);
        findViewById(R.id.afford_back_btn).setOnClickListener(new AffordActivity$1(this));
        findViewById(R.id.afford_weixin_btn).setOnClickListener(new AffordActivity$2(this));
        findViewById(R.id.afford_alipay_btn).setOnClickListener(new AffordActivity$3(this));
        findViewById(R.id.afford_uppay_btn).setOnClickListener(new AffordActivity$4(this));
    }

    //确认报名
    private void signUp() {
        // Sends only the user's phone. enqueue returns at once, and AffordActivity$6 receives the
        // reply on an OkHttp worker thread.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new AffordActivity$5(this)).build();
        RequestBody requestBody = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/sf/user/sign/confirm").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new AffordActivity$6(this));
    }

    //银联支付结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no data intent, nothing is shown.
        if (requestCode != UPPAY_REQUEST || data == null) {
            return;
        }
        String payResult = data.getStringExtra("pay_result");
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("支付结果通知");
        // Calling equalsIgnoreCase on the constant tolerates a null pay_result, which falls
        // through to the failure branch.
        if ("success".equalsIgnoreCase(payResult)) {
            // The sign-up confirmation is sent before the success dialog is built. Its reply
            // arrives independently of the dialog.
            signUp();
            builder.setMessage("支付成功！").setPositiveButton("确定", new AffordActivity$7(this));
        } else {
            // Only "cancel" is told apart; any other value, null included, is reported as a
            // failure.
            builder.setMessage("cancel".equalsIgnoreCase(payResult) ? "用户取消了支付" : "支付失败！")
                    .setPositiveButton("确定", new AffordActivity$8(this));
        }
        builder.show();
    }

    //支付宝订单
    public void getAlipayOrder() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new AffordActivity$9(this)).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/pay/alipay/order").header("USER_JC", "APP").post(orderBody()).build();
        okHttpClient.newCall(request).enqueue(new AffordActivity$10(this));
    }

    //微信订单
    public void getWeixinOrder() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new AffordActivity$11(this)).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/pay/weixin/order").header("USER_JC", "APP").post(orderBody()).build();
        okHttpClient.newCall(request).enqueue(new AffordActivity$12(this));
    }

    //订单：金额、车型、驾校和报名人
    private RequestBody orderBody() {
        // Consts.currentUser must be set. String.valueOf turns a null type_id into "null", while
        // money and driving_id are passed as they are.
        return new FormBody.Builder().add("username", Consts.currentUser.phone).add("money", money)
                .add("typeId", String.valueOf(type_id)).add("jxId", driving_id).add("name", Consts.currentUser.realname).build();
    }

    //银联支付
    public void sendUppay() {
        // The result comes back to onActivityResult under UPPAY_REQUEST.
        startActivityForResult(new Intent(this, UppayActivity.class), UPPAY_REQUEST);
    }

    /**
     * Exposes the private context to code outside the class.
     */
    public static Context access$000(AffordActivity activity) {
        return activity.context;
    }
}
