package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server (its real one can't be had): a small HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver) holding its state in memory, seeded from /backend/data.json on the
 * class path (stubs/backend/data.json). Files under /files/ come from stubs/backend/files/.
 * Run by hand: java -cp ... backend.Backend 8080; from tests: Backend.start(0).
 *
 * Areas add endpoints from their own class with route(path, handler): a path ending in "/" or "*"
 * matches every path under it (Req.tail is the rest), the longest match wins. A handler returns a
 * JSONObject/JSONArray (application/json), a String, byte[] (a file), reply(status, body) for any
 * other status, or null (404); an exception gives 500. Handlers run one at a time, so data() needs
 * no further locking. (Android's org.json throws the checked JSONException: handlers may throw.)
 */
public class Backend {

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply with its own HTTP status. */
    public static class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One request: method, path, tail after the route's prefix, query+form params, uploaded files. */
    public static class Req {
        public String method, path, tail;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> cookies = new HashMap<>();
        final Backend backend;
        final HttpExchange ex;

        Req(Backend backend, HttpExchange ex) {
            this.backend = backend;
            this.ex = ex;
        }

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }

        public String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        public void setCookie(String name, String value) {
            ex.getResponseHeaders().add("Set-Cookie", name + "=" + value + "; Path=/");
        }

        /** A full address for a path this server serves, e.g. abs("/files/a.png"); other values unchanged. */
        public String abs(String path) {
            return path.startsWith("/") ? "http://" + header("Host") + path : path;
        }

        /** The user of this request's session cookie (set by login()), or null. */
        public JSONObject user() throws JSONException {
            String phone = backend.sessions.get(cookies.get(SESSION));
            return phone == null ? null : backend.user(phone);
        }
    }

    static final String SESSION = "JSESSIONID";

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final JSONObject data;

    private Backend(HttpServer server) throws IOException {
        this.server = server;
        try (InputStream in = Backend.class.getResourceAsStream("/backend/data.json")) {
            data = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IOException("cannot load /backend/data.json", e);
        }
        route("/files/", r -> file(r.tail));
        // routes: one line per area
        AccountRoutes.register(this);
        UserRoutes.register(this);
        ListRoutes.register(this);
        OrderRoutes.register(this);
        DetailRoutes.register(this);
    }

    public static Backend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend b = new Backend(server);
        server.setExecutor(b.pool);
        server.createContext("/", b::serve);
        server.start();
        return b;
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening at " + b.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public void route(String path, Handler h) {
        routes.put(path.endsWith("*") ? path.substring(0, path.length() - 1) : path, h);
    }

    /** The in-memory state, seeded from data.json; one top-level key per area. */
    public JSONObject data() {
        return data;
    }

    /** The entry of data()["users"] with this phone, or null. */
    public JSONObject user(String phone) throws JSONException {
        JSONArray users = data.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            if (users.getJSONObject(i).optString("phone").equals(phone)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /** Opens a session for this phone and sets its cookie on the reply. */
    public void login(Req r, String phone) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, phone);
        r.setCookie(SESSION, id);
    }

    public static void log(String msg) {
        System.out.println("[backend] " + msg);
    }

    public static Reply reply(int status, Object body) {
        return new Reply(status, body);
    }

    public static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    public static JSONObject fail(String msg) throws JSONException {
        return new JSONObject().put("success", false).put("msg", msg);
    }

    /**
     * {success, total, records, rows} holding page `page` (from 1) of `rows` items (default 10):
     * total is the number of pages (an empty list has one), records the number of items.
     */
    public static JSONObject page(Req r, JSONArray items) throws JSONException {
        int rows = Math.max(1, r.intParam("rows", 10));
        int from = (Math.max(1, r.intParam("page", 1)) - 1) * rows;
        JSONArray out = new JSONArray();
        for (int i = from; i < items.length() && i < from + rows; i++) {
            out.put(items.get(i));
        }
        int pages = Math.max(1, (items.length() + rows - 1) / rows);
        return ok().put("total", pages).put("records", items.length()).put("rows", out);
    }

    private byte[] file(String name) throws IOException {
        if (name.contains("..")) {
            return null;
        }
        try (InputStream in = Backend.class.getResourceAsStream("/backend/files/" + name)) {
            return in == null ? null : readAll(in);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 500;
        byte[] out;
        String type = "text/plain; charset=utf-8";
        try {
            Req r = read(ex);
            String key = null;
            for (String k : routes.keySet()) {
                boolean match = k.endsWith("/") ? r.path.startsWith(k) : r.path.equals(k);
                if (match && (key == null || k.length() > key.length())) {
                    key = k;
                }
            }
            Object body = null;
            status = 200;
            if (key != null) {
                r.tail = key.endsWith("/") ? r.path.substring(key.length()) : "";
                synchronized (data) {
                    body = routes.get(key).handle(r);
                }
            }
            if (body instanceof Reply) {
                status = ((Reply) body).status;
                body = ((Reply) body).body;
            } else if (body == null) {
                status = 404;
                body = "not found";
            }
            if (body instanceof byte[]) {
                out = (byte[]) body;
                type = r.path.endsWith(".png") ? "image/png"
                        : r.path.endsWith(".apk") ? "application/vnd.android.package-archive"
                        : "application/octet-stream";
            } else {
                if (body instanceof JSONObject || body instanceof JSONArray) {
                    type = "application/json; charset=utf-8";
                }
                out = String.valueOf(body).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req(this, ex);
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath();
        form(r, ex.getRequestURI().getRawQuery());
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie != null) {
            for (String c : cookie.split(";")) {
                int eq = c.indexOf('=');
                if (eq > 0) {
                    r.cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
                }
            }
        }
        byte[] body = readAll(ex.getRequestBody());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("multipart/form-data")) {
            multipart(r, body, "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            form(r, new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void form(Req r, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            r.params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Form fields go to params, parts with a file name to files (by field name). */
    private static void multipart(Req r, byte[] body, String boundary) {
        // ISO-8859-1 maps each byte to one char, so indexes in the string are byte offsets.
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int at = s.indexOf(boundary);
        while (at >= 0) {
            int start = at + boundary.length();
            int next = s.indexOf("\r\n" + boundary, start);
            if (next < 0 || s.startsWith("--", start)) {
                break;
            }
            int headEnd = s.indexOf("\r\n\r\n", start);
            String head = s.substring(start, headEnd);
            byte[] content = new byte[next - headEnd - 4];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            String name = attr(head, "name");
            if (name != null) {
                if (attr(head, "filename") != null) {
                    r.files.put(name, content);
                } else {
                    r.params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            at = next + 2;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) {
            i = head.indexOf(";" + key + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int from = i + key.length() + 3;
        return head.substring(from, head.indexOf('"', from));
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
