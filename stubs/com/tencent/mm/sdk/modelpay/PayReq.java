/*
 * Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves: the payment
 * request the app fills from the server's WeChat order.
 */
package com.tencent.mm.sdk.modelpay;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
