/*
 * Runs on the UI thread to start a WeChat payment. It builds a PayReq from payment fields held by
 * the enclosing activity, registers the app with the WeChat API and sends the request.
 */
package com.example.administrator.meldavo;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class AffordActivity$12$2 implements Runnable {
    public final AffordActivity$12 this$1;

    public AffordActivity$12$2(AffordActivity$12 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Each run creates a fresh API instance and stores it on the activity, replacing any
        // earlier one.
        this.this$1.this$0.iwxapi = WXAPIFactory.createWXAPI(this.this$1.this$0, "YOUR_WECHAT_APP_ID", false);
        PayReq req = new PayReq();
        // These values are copied as they stand, so the activity must have filled them before this
        // runs; nothing here checks for null.
        req.appId = this.this$1.this$0.appid;
        req.partnerId = this.this$1.this$0.partnerid;
        req.prepayId = this.this$1.this$0.prepayid;
        req.nonceStr = this.this$1.this$0.noncestr;
        req.timeStamp = this.this$1.this$0.timestamp;
        req.packageValue = this.this$1.this$0.packagevalue;
        req.sign = this.this$1.this$0.sign;
        // The app is registered under the same id used to create the API before the request is
        // sent.
        this.this$1.this$0.iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        this.this$1.this$0.iwxapi.sendReq(req);
    }
}
