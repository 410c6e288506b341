/*
 * Walks the sign-up for school 1 from the order form through the payment choice to the certificate
 * and the applications page, with Alipay, WeChat and UnionPay answers. order() opens the form and
 * waits for the licence types, and order(prepay, name) also fills and submits it. next() follows
 * each started intent into a real activity, so extras flow from screen to screen. Whether Alipay
 * reports payment is set through the static PayTask.paid, which is reset after every test.
 * Certificate amounts are checked against the backend's totals.
 */
package com.example.administrator.meldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.demo.PayDemoActivity;
import com.unionpay.uppayplugin.demo.UppayActivity;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import meldavo.utils.BasicUtils.DialogUtils;
import meldavo.utils.BasicUtils.SpUtils;
import testsupport.AppTest;

/** Signing up for school 1 (red packet 150, licence type C1手动挡 at 2900) and paying for it. */
public class OrderPayTest extends AppTest {

    @Before
    public void user() throws Exception {
        login("13800000001");
    }

    @After
    public void unpaid() {
        PayTask.paid = false;
    }

    private OrderActivity order() throws Exception {
        Intent intent = new Intent(context(), OrderActivity.class).putExtra("driving_name", "黔城驾校").putExtra("driving_id", "1");
        OrderActivity a = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
        // type_id becomes non-null once the licence types have loaded, so callers may submit right
        // away.
        waitFor(() -> a.type_id != null);
        return a;
    }

    private OrderActivity order(String prepay, String name) throws Exception {
        OrderActivity a = order();
        a.prepay_et.setText(prepay);
        a.student_name_et.setText(name);
        a.findViewById(R.id.order_afford_btn).performClick();
        return a;
    }

    private <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        // Peeking leaves the intent queued for the get that follows, and the wait covers
        // activities started from an asynchronous reply.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the new activity the same extras the app put on
        // it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Orders 20 yuan of the first licence type and pays it with Alipay; returns the Alipay screen after paying. */
    private PayDemoActivity payWithAlipay() throws Exception {
        AffordActivity afford = next(order("20", "张三"), AffordActivity.class);
        afford.findViewById(R.id.afford_alipay_btn).performClick();
        PayDemoActivity pay = next(afford, PayDemoActivity.class);
        pay.findViewById(R.id.pay_btn).performClick();
        return pay;
    }

    @Test
    public void redPacketOfferShowsAndCloses() throws Exception {
        // The popup is kept in a static field, so clearing it first keeps the wait from passing on
        // one left by an earlier test.
        DialogUtils.redpacket = null;
        order();
        waitFor(() -> DialogUtils.redpacket != null);
        View popup = DialogUtils.redpacket.getContentView();
        // School 1's red packet of 150 is shown as the voucher text.
        assertEquals("150元抵用券", ((TextView) popup.findViewById(R.id.voucher_tv)).getText().toString());
        popup.findViewById(R.id.iv_close2).performClick();
        assertFalse(DialogUtils.redpacket.isShowing());
    }

    @Test
    public void orderRefusesPrepayOutsideTenToFiftyAndEmptyName() throws Exception {
        // 51 lies above the 10 to 50 range and is refused.
        OrderActivity a = order("51", "张三");
        assertEquals("请输入10到50元的预付款", ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion cannot pass on the toast just read.
        ShadowToast.reset();
        // 20.5 is inside the range but not a whole amount, and is refused with the same message.
        a.prepay_et.setText("20.5");
        a.findViewById(R.id.order_afford_btn).performClick();
        assertEquals("请输入10到50元的预付款", ShadowToast.getTextOfLatestToast());
        a.prepay_et.setText("10");
        // 10, the lowest allowed amount, passes, so the refusal now comes from the blank name;
        // after all three taps no screen has opened.
        a.student_name_et.setText("  ");
        a.findViewById(R.id.order_afford_btn).performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void validOrderReachesAffordWithItsExtras() throws Exception {
        AffordActivity afford = next(order("20", "张三"), AffordActivity.class);
        // The prepay, school id, first licence type and its id all arrive as extras, and the money
        // shows as ￥20元.
        assertEquals("20", afford.money);
        assertEquals("1", afford.driving_id);
        assertEquals("C1手动挡", afford.type);
        assertEquals("1-1", afford.type_id);
        assertEquals("￥20元", ((TextView) afford.findViewById(R.id.afford_money_tv)).getText().toString());
    }

    @Test
    public void alipayAnsweringUnpaidShowsFailure() throws Exception {
        PayDemoActivity pay = payWithAlipay();
        // With PayTask.paid false, Alipay answers unpaid, which toasts failure and opens no
        // certificate.
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void paidOrderReachesCertificateWithItsAmounts() throws Exception {
        PayTask.paid = true;
        CertificateActivity cert = next(payWithAlipay(), CertificateActivity.class);
        waitFor(() -> cert.finalafford_tv.getText().length() > 0);
        assertEquals("黔城驾校", cert.driving_name_tv.getText().toString());
        // Total 2900, less the 20 prepaid and the 150 voucher, leaves 2730 to pay; the signFlag
        // preference turns to "2" after payment.
        assertEquals("￥2900.0元", cert.totalpay_tv.getText().toString());
        assertEquals("￥20元", cert.prepay_tv.getText().toString());
        assertEquals("￥150元", cert.voucher_tv.getText().toString());
        assertEquals("￥2730元", cert.finalafford_tv.getText().toString());
        assertEquals("2", SpUtils.getSharedPreferences(KEYS, "signFlag", context()));
    }

    @Test
    public void paidOrderWithNoVoucherAmountStillShowsItsCertificate() throws Exception {
        PayTask.paid = true;
        // The voucher route now returns an empty redPaper and a surplus of 2880, all as strings;
        // the certificate must still load and show that surplus as the amount left.
        backend.route("/jc/sf/user/sign/voucher", r -> new JSONObject().put("success", true).put("rows", new JSONObject()
                .put("jx", "黔城驾校").put("jxCer", "C1手动挡").put("shellout", "20").put("redPaper", "").put("surplus", "2880")));
        CertificateActivity cert = next(payWithAlipay(), CertificateActivity.class);
        waitFor(() -> cert.finalafford_tv.getText().length() > 0);
        assertEquals("黔城驾校", cert.driving_name_tv.getText().toString());
        assertEquals("￥20元", cert.prepay_tv.getText().toString());
        assertEquals("￥2880元", cert.finalafford_tv.getText().toString());
    }

    @Test
    public void applyShowsOrderedSchoolAndRefusesReviewBeforeConfirmed() throws Exception {
        PayTask.paid = true;
        CertificateActivity cert = next(payWithAlipay(), CertificateActivity.class);
        waitFor(() -> cert.finalafford_tv.getText().length() > 0);
        ApplyActivity apply = Robolectric.buildActivity(ApplyActivity.class).setup().get();
        waitFor(() -> apply.type_tv.getText().length() > 0);
        assertEquals("黔城驾校", apply.driving_name_tv.getText().toString());
        assertEquals("C1手动挡", apply.type_tv.getText().toString());
        // Right after payment the application is not yet confirmed, so the review button only
        // toasts.
        apply.commit_rl.performClick();
        assertEquals("报名信息正在核实，请在确认报名后评论！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weixinOrderIsRecordedAndHandedToWeixinSilently() throws Exception {
        AffordActivity afford = next(order("20", "张三"), AffordActivity.class);
        afford.findViewById(R.id.afford_weixin_btn).performClick();
        // iwxapi is set once the WeChat order has been recorded, so the backend check can follow.
        waitFor(() -> afford.iwxapi != null);
        // The new application is expected at index 1, after the one already in the data, and its
        // trade number is the prepay id handed to WeChat.
        JSONObject app = backend.data().getJSONArray("applications").getJSONObject(1);
        assertEquals("13800000001", app.getString("phone"));
        assertEquals("黔城驾校", app.getString("jx"));
        assertEquals(20, app.getInt("shellout"));
        assertEquals(app.getString("tradeNo"), afford.prepayid);
        // WeChat (absent here) answers unpaid; the app shows nothing and stays unpaid
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(afford).getNextStartedActivity());
        // signFlag on the backend stays 0, since no payment was confirmed.
        assertEquals(0, backend.user("13800000001").getInt("signFlag"));
    }

    @Test
    public void unionPayAnsweringFailShowsFailureDialog() throws Exception {
        AffordActivity afford = next(order("20", "张三"), AffordActivity.class);
        afford.findViewById(R.id.afford_uppay_btn).performClick();
        ShadowActivity.IntentForResult req = shadowOf(afford).getNextStartedActivityForResult();
        UppayActivity pay = Robolectric.buildActivity(UppayActivity.class, req.intent).setup().get();
        // The UnionPay screen finishes on creation with a result; passing its code and intent back
        // to the payment screen brings up the failure dialog.
        assertTrue(pay.isFinishing());
        shadowOf(afford).receiveResult(req.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("支付失败！", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming closes the dialog but leaves the payment screen open for another try.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(afford.isFinishing());
    }

    @Test
    public void applyVoucherOpensCertificateOfTheApplication() throws Exception {
        // Logs in again as the second user, whose existing application supplies the certificate.
        login("13800000002");
        ApplyActivity apply = Robolectric.buildActivity(ApplyActivity.class).setup().get();
        waitFor(() -> apply.type_tv.getText().length() > 0);
        apply.findViewById(R.id.apply_certificate_rl).performClick();
        CertificateActivity cert = next(apply, CertificateActivity.class);
        assertEquals("筑城驾校", cert.driving_name_tv.getText().toString());
        assertEquals("C1手动挡", cert.type_tv.getText().toString());
        assertEquals("￥3000.0元", cert.totalpay_tv.getText().toString());
        assertEquals("￥50元", cert.prepay_tv.getText().toString());
        assertEquals("￥200元", cert.voucher_tv.getText().toString());
        // Total 3000, less 50 prepaid and the 200 voucher, leaves 2750.
        assertEquals("￥2750元", cert.finalafford_tv.getText().toString());
    }
}
