package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * School and coach details and their reviews: a school's detail (licence types, photos, reviews,
 * and signFlag: whether the asking user signed up for this school), a school's or a coach's reviews
 * a page at a time, saving a review of a school, a coach's detail and adding a coach to the user's
 * favourites. School details live in data()["schoolDetails"] by school id, reviews newest first in
 * data()["schoolEvals"] / ["coachEvals"] by id, favourites in data()["coachFavorites"] by phone;
 * names, addresses and coaches' fields are read from the schools' and coaches' own records.
 */
public class DetailRoutes {

    private final Backend b;

    private DetailRoutes(Backend b) {
        this.b = b;
    }

    public static void register(Backend b) {
        DetailRoutes d = new DetailRoutes(b);
        b.route("/jc/jc/jx/detail/", d::school);
        b.route("/jc/jc/jx/eval/list/", r -> d.evals(r, "schools", "schoolEvals"));
        b.route("/jc/jc/jx/eval/save/", d::save);
        b.route("/jc/jc/coach/detail/", d::coach);
        b.route("/jc/jc/coach/eval/list/", r -> d.evals(r, "coaches", "coachEvals"));
        b.route("/jc/jc/coach/favorite/", d::favorite);
    }

    // The record with this id in data()[key], or null.
    private JSONObject find(String key, String id) throws Exception {
        JSONArray all = b.data().getJSONArray(key);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONArray evalsOf(String key, String id) throws Exception {
        JSONObject byId = b.data().getJSONObject(key);
        if (!byId.has(id)) {
            byId.put(id, new JSONArray());
        }
        return byId.getJSONArray(id);
    }

    private Object school(Backend.Req r) throws Exception {
        JSONObject s = find("schools", r.tail);
        if (s == null) {
            return Backend.fail("驾校不存在");
        }
        JSONObject detail = b.data().getJSONObject("schoolDetails").getJSONObject(r.tail);
        JSONArray pictures = new JSONArray();
        for (int i = 0; i < detail.getJSONArray("pictures").length(); i++) {
            pictures.put(new JSONObject().put("picturePath", r.abs(detail.getJSONArray("pictures").getString(i))));
        }
        JSONObject rows = new JSONObject().put("name", s.getString("name")).put("jxPlStar", s.getDouble("jxPlStar"))
                .put("address", s.getString("address")).put("jxPicture", r.abs(s.getString("jxPicture")))
                .put("contactsPhone", detail.getString("contactsPhone")).put("description", detail.getString("description"));
        JSONArray evals = evalsOf("schoolEvals", r.tail);
        return Backend.ok().put("rows", rows).put("evalCount", evals.length()).put("signFlag", signedUp(r, r.tail) ? 1 : 0)
                .put("cers", detail.getJSONArray("cers")).put("pictures", pictures).put("evals", evals);
    }

    // Whether the user named by "username" has a paid sign-up (signFlag not 0) for school id.
    private boolean signedUp(Backend.Req r, String id) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        if (u == null || u.getInt("signFlag") == 0) {
            return false;
        }
        JSONArray apps = b.data().getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("phone").equals(u.getString("phone")) && id.equals(app.optString("jxId"))) {
                return true;
            }
        }
        return false;
    }

    private Object evals(Backend.Req r, String owners, String key) throws Exception {
        return find(owners, r.tail) == null ? Backend.fail("不存在") : Backend.page(r, evalsOf(key, r.tail));
    }

    /** Saves a review of school id by user "username" (newest first); marks the user's application reviewed. */
    private Object save(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        String text = String.valueOf(r.param("description")).trim();
        if (find("schools", r.tail) == null || u == null) {
            return Backend.fail("评论失败");
        }
        if (text.isEmpty() || text.equals("null")) {
            return Backend.fail("评论内容不能为空");
        }
        JSONArray old = evalsOf("schoolEvals", r.tail), evals = new JSONArray();
        evals.put(new JSONObject().put("id", "e" + System.nanoTime()).put("phone", u.getString("phone"))
                .put("evalUser", u.getString("name")).put("description", text)
                .put("evalDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        for (int i = 0; i < old.length(); i++) {
            evals.put(old.get(i));
        }
        b.data().getJSONObject("schoolEvals").put(r.tail, evals);
        JSONArray apps = b.data().getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            if (apps.getJSONObject(i).getString("phone").equals(u.getString("phone"))
                    && r.tail.equals(apps.getJSONObject(i).optString("jxId"))) {
                apps.getJSONObject(i).put("signEval", 1);
            }
        }
        return Backend.ok();
    }

    private Object coach(Backend.Req r) throws Exception {
        JSONObject c = find("coaches", r.tail);
        if (c == null) {
            return Backend.fail("教练不存在");
        }
        JSONObject rows = new JSONObject(c.toString()).put("picture", r.abs(c.getString("picture")));
        JSONArray favorites = b.data().getJSONObject("coachFavorites").optJSONArray(String.valueOf(r.param("username")));
        boolean favorite = favorites != null && favorites.toString().contains("\"" + r.tail + "\"");
        return Backend.ok().put("rows", rows).put("evalCount", evalsOf("coachEvals", r.tail).length())
                .put("favorite", favorite);
    }

    private Object favorite(Backend.Req r) throws Exception {
        JSONObject u = b.user(String.valueOf(r.param("username")));
        if (find("coaches", r.tail) == null || u == null) {
            return Backend.fail("收藏失败");
        }
        JSONObject all = b.data().getJSONObject("coachFavorites");
        JSONArray mine = all.optJSONArray(u.getString("phone"));
        if (mine == null) {
            all.put(u.getString("phone"), mine = new JSONArray());
        }
        if (!mine.toString().contains("\"" + r.tail + "\"")) {
            mine.put(r.tail);
        }
        return Backend.ok();
    }
}
