package backend;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists of the main screen: driving schools of a city, coaches, guide articles and an article's
 * text. Schools, coaches and articles live in data()["schools"], ["coaches"], ["articles"]; a
 * school's or coach's "city" is matched with or without the trailing 市.
 */
public class ListRoutes {

    private final Backend b;

    private ListRoutes(Backend b) {
        this.b = b;
    }

    public static void register(Backend b) {
        ListRoutes l = new ListRoutes(b);
        b.route("/jc/jc/jx/list", l::schools);
        b.route("/jc/jc/coach/list", l::coaches);
        b.route("/jc/jc/jk/list", l::articles);
        b.route("/jc/jc/jk/detail/", l::article);
    }

    private static String city(String name) {
        name = String.valueOf(name).trim();
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }

    /** POST page, rows, area: the schools of that city. */
    private Object schools(Backend.Req r) throws Exception {
        JSONArray all = b.data().getJSONArray("schools");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject s = all.getJSONObject(i);
            if (city(s.getString("city")).equals(city(r.param("area")))) {
                rows.put(new JSONObject().put("id", s.getString("id")).put("name", s.getString("name"))
                        .put("jxPicture", r.abs(s.getString("jxPicture"))).put("lowestPrice", s.getString("lowestPrice"))
                        .put("redPaper", s.getString("redPaper")).put("jxPlStar", s.getDouble("jxPlStar"))
                        .put("address", s.getString("address")));
            }
        }
        return Backend.page(r, rows);
    }

    /** POST page, rows, JL_AREA: the coaches of that city, or of every city when JL_AREA is empty. */
    private Object coaches(Backend.Req r) throws Exception {
        JSONArray all = b.data().getJSONArray("coaches");
        String area = city(r.param("JL_AREA"));
        JSONArray rows = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            if (area.isEmpty() || city(c.getString("city")).equals(area)) {
                rows.put(new JSONObject().put("id", c.getString("id")).put("name", c.getString("name"))
                        .put("picture", r.abs(c.getString("picture"))).put("tgTwoRate", c.getString("tgTwoRate"))
                        .put("tgThreeRate", c.getString("tgThreeRate")).put("maxXy", c.getString("maxXy"))
                        .put("jx", c.getString("jx")));
            }
        }
        return Backend.page(r, rows);
    }

    /** POST page, rows: the guide articles' titles and thumbnails; total is the number of articles (DatumFragment). */
    private Object articles(Backend.Req r) throws Exception {
        JSONArray all = b.data().getJSONArray("articles");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject a = all.getJSONObject(i);
            rows.put(new JSONObject().put("id", a.getString("id")).put("name", a.getString("name"))
                    .put("thumbnail", r.abs(a.getString("thumbnail"))));
        }
        return Backend.page(r, rows).put("total", rows.length());
    }

    /** GET /jc/jc/jk/detail/{id}: {success, rows:{name, description}}. */
    private Object article(Backend.Req r) throws Exception {
        JSONArray all = b.data().getJSONArray("articles");
        for (int i = 0; i < all.length(); i++) {
            JSONObject a = all.getJSONObject(i);
            if (a.getString("id").equals(r.tail)) {
                return Backend.ok().put("rows", new JSONObject().put("name", a.getString("name"))
                        .put("description", a.getString("description")));
            }
        }
        return Backend.fail("文章不存在");
    }
}
