/*
 * Shows the amount from the "money" extra and, when "pay" is tapped, runs PayDemoActivity$3 on a
 * new thread. mHandler is handed out through access$000. An empty "orderinfo" extra brings up a
 * warning dialog as soon as the screen is created.
 */
package com.alipay.sdk.pay.demo;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

/**
 * 支付宝支付：显示金额，点击支付后在子线程中调用 PayTask，结果交给 mHandler
 */
public class PayDemoActivity extends AppCompatActivity {

    public String money;
    public String orderinfo;
    public boolean isAfford = true;
    /**
     * mHandler is created while the activity is being constructed on the main thread, so it is
     * bound to the main looper and handles posted messages there.
     */
    private Handler mHandler = new PayDemoActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_main);
        money = getIntent().getStringExtra("money");
        orderinfo = getIntent().getStringExtra("orderinfo");
        ((TextView) findViewById(R.id.pay_money_tv)).setText("￥" + money + "元");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string. The screen is
        // still shown, with the dialog on top of it.
        if (TextUtils.isEmpty(orderinfo)) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("订单信息有误，请重新下单")
                    .setPositiveButton("确定", new PayDemoActivity$2(this)).show();
        }
    }

    /**
     * 支付按钮（布局中 android:onClick="pay"）
     */
    public void pay(View v) {
        new Thread(new PayDemoActivity$3(this)).start();
    }

    /**
     * Exposes the private mHandler to code outside the class.
     */
    public static Handler access$000(PayDemoActivity activity) {
        return activity.mHandler;
    }
}
