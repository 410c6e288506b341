/*
 * Stand-in for Alipay's payment SDK (com.alipay.sdk.app.PayTask), which no registry serves.
 * No payment can be made here: pay() answers that the order was not paid. Only test code may
 * set paid, to drive the app's paid path.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public static volatile boolean paid = false;

    public PayTask(Activity activity) {
    }

    // Answers in the SDK's result form: resultStatus={..};memo={..};result={..}
    public String pay(String orderInfo, boolean isShowPayLoading) {
        if (paid) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "}";
        }
        return "resultStatus={4000};memo={订单支付失败};result={}";
    }
}
