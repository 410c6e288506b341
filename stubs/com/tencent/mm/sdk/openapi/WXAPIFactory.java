/*
 * Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves. There is no
 * WeChat app here, so the API it makes registers nothing and sends no request: no payment is
 * made (sendReq answers false, as the SDK does when WeChat is missing).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            public boolean registerApp(String id) {
                return false;
            }

            public boolean sendReq(PayReq req) {
                return false;
            }
        };
    }
}
