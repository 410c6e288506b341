package backend;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Account endpoints of the backend stand-in: update check, login (session cookie), codes (printed to
 * the log: no SMS is sent), register, password reset and nickname. Users live in data()["users"].
 */
public class AccountRoutes {

    private final Backend b;
    private final SecureRandom random = new SecureRandom();
    // Codes issued per phone, one map per purpose; a code is used up by the request it admits.
    private final Map<String, String> registerCodes = new HashMap<>();
    private final Map<String, String> passwordCodes = new HashMap<>();

    private AccountRoutes(Backend b) {
        this.b = b;
    }

    public static void register(Backend b) {
        AccountRoutes a = new AccountRoutes(b);
        b.route("/jc/app/app/update/android", a::update);
        b.route("/jc/dologin", a::login);
        b.route("/jc/code/set", r -> a.code(r, a.registerCodes, false));
        b.route("/jc/code/set/password", r -> a.code(r, a.passwordCodes, true));
        b.route("/jc/sf/user/register", a::signUp);
        b.route("/jc/sf/user/password/edit/", a::resetPassword);
        b.route("/jc/sf/user/app/update", a::rename);
    }

    private Object update(Backend.Req r) throws Exception {
        JSONObject u = b.data().getJSONObject("update");
        return Backend.ok().put("rows", new JSONObject()
                .put("version", u.getString("version")).put("path", r.abs(u.getString("path"))));
    }

    private Object login(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        if (u == null || !u.getString("password").equals(r.param("password"))) {
            return Backend.fail("用户名或密码错误");
        }
        b.login(r, u.getString("phone"));
        return Backend.ok().put("name", u.getString("name")).put("phone", u.getString("phone"))
                .put("picture", u.isNull("picture") ? JSONObject.NULL : r.abs(u.getString("picture")))
                .put("signFlag", u.getInt("signFlag")).put("userType", u.getInt("userType"));
    }

    /** Issues a 6-digit code to a phone that must (reset) or must not (register) have an account. */
    private Object code(Backend.Req r, Map<String, String> codes, boolean mustExist) throws Exception {
        String phone = String.valueOf(r.param("phone")).trim();
        if (!phone.matches("1\\d{10}")) {
            return Backend.fail("手机号格式不正确");
        }
        if ((b.user(phone) != null) != mustExist) {
            return Backend.fail(mustExist ? "该手机号未注册" : "该手机号已注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        Backend.log("code for " + phone + ": " + code);
        return Backend.ok();
    }

    private static boolean useCode(Map<String, String> codes, String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private Object signUp(Backend.Req r) throws Exception {
        String phone = String.valueOf(r.param("username"));
        String pwd = r.param("password");
        if (b.user(phone) != null) {
            return Backend.fail("该手机号已注册");
        }
        if (pwd == null || pwd.isEmpty() || !useCode(registerCodes, phone, r.param("code"))) {
            return Backend.fail("验证码错误");
        }
        b.data().getJSONArray("users").put(new JSONObject().put("phone", phone).put("password", pwd)
                .put("name", phone).put("picture", JSONObject.NULL).put("signFlag", 0).put("userType", 0)
                .put("loginType", "au"));
        return Backend.ok();
    }

    private Object resetPassword(Backend.Req r) throws Exception {
        JSONObject u = b.user(r.tail);
        String pwd = r.param("password");
        if (u == null) {
            return Backend.fail("该手机号未注册");
        }
        if (pwd == null || pwd.isEmpty() || !useCode(passwordCodes, r.tail, r.param("code"))) {
            return Backend.fail("验证码错误");
        }
        u.put("password", pwd);
        return Backend.ok();
    }

    private Object rename(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        String name = r.param("name");
        if (u == null || name == null || name.trim().isEmpty()) {
            return Backend.fail("修改失败");
        }
        u.put("name", name.trim());
        return Backend.ok();
    }
}
