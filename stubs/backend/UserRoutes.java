package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Endpoints of the "my" tab: user refresh, photo upload (the image is kept and served under
 * /files/upload/), news list, a coach's students. News lives in data()["news"], coach-student
 * links in data()["students"]; names, photos and sign-up flags come from data()["users"].
 */
public class UserRoutes {

    private final Backend b;
    private final Map<String, byte[]> uploads = new HashMap<>();

    private UserRoutes(Backend b) {
        this.b = b;
    }

    public static void register(Backend b) {
        UserRoutes u = new UserRoutes(b);
        b.route("/jc/sf/user/app/info", u::info);
        b.route("/jc/sf/user/app/picture/", u::picture);
        b.route("/files/upload/", r -> u.uploads.get(r.tail));
        b.route("/jc/sf/news/list", r -> Backend.page(r, b.data().getJSONArray("news")));
        b.route("/jc/jc/coach/student/list", u::students);
    }

    private static Object photo(Backend.Req r, JSONObject u) throws Exception {
        return u.isNull("picture") ? JSONObject.NULL : r.abs(u.getString("picture"));
    }

    private Object info(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        if (u == null) {
            return Backend.fail("用户不存在");
        }
        return Backend.ok().put("rows", new JSONObject().put("name", u.getString("name"))
                .put("phone", u.getString("phone")).put("picture", photo(r, u))
                .put("signFlag", u.getInt("signFlag")).put("userType", u.getInt("userType")));
    }

    /** Multipart upload to /jc/sf/user/app/picture/{phone}: the first file part becomes the photo. */
    private Object picture(Backend.Req r) throws Exception {
        JSONObject u = b.user(r.tail);
        if (u == null || r.files.isEmpty()) {
            return Backend.fail("上传失败");
        }
        String name = r.tail + "-" + (uploads.size() + 1) + ".png";
        uploads.put(name, r.files.values().iterator().next());
        u.put("picture", "/files/upload/" + name);
        return Backend.ok().put("picture", r.abs("/files/upload/" + name));
    }

    private Object students(Backend.Req r) throws Exception {
        JSONArray links = b.data().getJSONArray("students");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < links.length(); i++) {
            JSONObject link = links.getJSONObject(i);
            JSONObject s = b.user(link.getString("phone"));
            if (s != null && link.getString("coach").equals(r.param("username"))) {
                rows.put(new JSONObject().put("name", s.getString("name")).put("phone", s.getString("phone"))
                        .put("percentage", link.getString("percentage")).put("picture", photo(r, s))
                        .put("flagSignUp", s.getInt("signFlag")).put("receiveFlag", link.getInt("receiveFlag")));
            }
        }
        return Backend.ok().put("rows", rows);
    }
}
