package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Signing up for a school and paying: a school's licence types and red packet, the Alipay and
 * WeChat orders (each records the user's application: school, licence type, prepayment, red
 * packet and what is left to pay at the school), the sign-up confirmation after paying (signFlag 2,
 * the red packet granted once), the user's application and its payment voucher. Applications live
 * in data()["applications"], one per user phone; schools and their licence types are read from the
 * schools' own records by id.
 */
public class OrderRoutes {

    private final Backend b;

    private OrderRoutes(Backend b) {
        this.b = b;
    }

    public static void register(Backend b) {
        OrderRoutes o = new OrderRoutes(b);
        b.route("/jc/jc/jx/cer/list", o::types);
        b.route("/jc/jc/jx/redpaper", o::redPaper);
        b.route("/jc/pay/alipay/order", r -> o.order(r, false));
        b.route("/jc/pay/weixin/order", r -> o.order(r, true));
        b.route("/jc/sf/user/sign/confirm", o::confirm);
        b.route("/jc/sf/user/sign/info", o::application);
        b.route("/jc/sf/user/sign/voucher", o::voucher);
    }

    private JSONObject school(String id) throws Exception {
        JSONArray schools = b.data().getJSONArray("schools");
        for (int i = 0; i < schools.length(); i++) {
            if (schools.getJSONObject(i).getString("id").equals(id)) {
                return schools.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONArray cers(String id) throws Exception {
        return b.data().getJSONObject("schoolDetails").getJSONObject(id).getJSONArray("cers");
    }

    private JSONObject application(String phone) throws Exception {
        JSONArray apps = b.data().getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            if (apps.getJSONObject(i).getString("phone").equals(phone)) {
                return apps.getJSONObject(i);
            }
        }
        return null;
    }

    private Object types(Backend.Req r) throws Exception {
        if (school(String.valueOf(r.param("id"))) == null) {
            return Backend.fail("驾校不存在");
        }
        JSONArray cers = cers(r.param("id")), rows = new JSONArray();
        for (int i = 0; i < cers.length(); i++) {
            rows.put(new JSONObject().put("id", cers.getJSONObject(i).getString("id"))
                    .put("jxCerName", cers.getJSONObject(i).getString("jxCerName")));
        }
        return Backend.ok().put("rows", rows);
    }

    private Object redPaper(Backend.Req r) throws Exception {
        JSONObject s = school(String.valueOf(r.param("id")));
        return s == null ? Backend.fail("驾校不存在") : Backend.ok().put("redPaper", s.getInt("redPaper"));
    }

    /** Records the user's application from the order and answers the payment order for it. */
    private Object order(Backend.Req r, boolean weixin) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        JSONObject s = school(String.valueOf(r.param("jxId")));
        JSONArray cers = s == null ? new JSONArray() : cers(s.getString("id"));
        JSONObject cer = null;
        for (int i = 0; i < cers.length(); i++) {
            if (cers.getJSONObject(i).getString("id").equals(r.param("typeId"))) {
                cer = cers.getJSONObject(i);
            }
        }
        int money = r.intParam("money", 0);
        String name = String.valueOf(r.param("name")).trim();
        if (u == null || cer == null || money < 10 || money > 50 || name.isEmpty() || name.equals("null")) {
            return Backend.fail("订单信息有误");
        }
        if (u.getInt("signFlag") != 0) {
            return Backend.fail("您已报名");
        }
        JSONObject app = application(u.getString("phone"));
        if (app == null) {
            app = new JSONObject().put("phone", u.getString("phone")).put("signEval", 0);
            b.data().getJSONArray("applications").put(app);
        }
        int redPaper = s.getInt("redPaper");
        String tradeNo = UUID.randomUUID().toString().replace("-", "");
        app.put("jxId", s.getString("id")).put("jx", s.getString("name")).put("jxCerId", cer.getString("id"))
                .put("jxCer", cer.getString("jxCerName")).put("shellout", money).put("redPaper", redPaper)
                .put("surplus", cer.getInt("jxCerPrice") - money - redPaper).put("name", name).put("tradeNo", tradeNo);
        String subject = s.getString("name") + " " + cer.getString("jxCerName");
        if (!weixin) {
            return Backend.ok().put("rows", "out_trade_no=\"" + tradeNo + "\"&subject=\"" + subject
                    + "\"&body=\"" + name + "\"&total_fee=\"" + money + "\"&payment_type=\"1\"&_input_charset=\"utf-8\"");
        }
        JSONObject pay = new JSONObject().put("appid", "YOUR_WECHAT_APP_ID").put("partnerid", "meldavo")
                .put("prepayid", tradeNo).put("noncestr", UUID.randomUUID().toString().replace("-", ""))
                .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("package", "Sign=WXPay");
        String signed = "appid=" + pay.getString("appid") + "&noncestr=" + pay.getString("noncestr") + "&package=Sign=WXPay"
                + "&partnerid=meldavo&prepayid=" + tradeNo + "&timestamp=" + pay.getString("timestamp");
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        return Backend.ok().put("rows", pay.put("sign", String.format("%032X", new BigInteger(1, md5))));
    }

    /** After paying: the sign-up awaits the school's check (signFlag 2); the red packet is granted once. */
    private Object confirm(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        JSONObject app = u == null ? null : application(u.getString("phone"));
        if (app == null) {
            return Backend.fail("暂无订单");
        }
        boolean first = u.getInt("signFlag") == 0;
        u.put("signFlag", first ? 2 : u.getInt("signFlag"));
        int signYX = first && app.getInt("redPaper") > 0 ? 1 : 0;
        return Backend.ok().put("signYX", signYX).put("redPaper", app.getInt("redPaper"));
    }

    /** The user's application; one who has ordered nothing gets an empty one. */
    private Object application(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        if (u == null) {
            return Backend.fail("用户不存在");
        }
        JSONObject app = application(u.getString("phone"));
        if (app == null) {
            app = new JSONObject().put("phone", u.getString("phone")).put("signEval", 0).put("jxId", "")
                    .put("jx", "").put("jxCer", "").put("shellout", "").put("redPaper", "").put("surplus", "").put("name", "");
        }
        return Backend.ok().put("rows", voucherOf(app).put("jxId", app.getString("jxId"))
                .put("name", app.getString("name")).put("phone", app.getString("phone"))
                .put("signEval", app.getInt("signEval")));
    }

    private Object voucher(Backend.Req r) throws Exception {
        JSONObject app = application(String.valueOf(r.param("username")));
        return app == null ? Backend.fail("暂无缴费凭证") : Backend.ok().put("rows", voucherOf(app));
    }

    private static JSONObject voucherOf(JSONObject app) throws Exception {
        return new JSONObject().put("jx", app.getString("jx")).put("jxCer", app.getString("jxCer"))
                .put("shellout", app.get("shellout")).put("redPaper", app.get("redPaper"))
                .put("surplus", app.get("surplus"));
    }
}
