package meldavo.utils.httpUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking requests to the app's server (run them off the main thread, e.g. through HttpThread).
 * Each sends the header USER_JC: APP and, when setCookie is true and a login was made, the session
 * cookie in Consts.loginCookie.
 */
public class HttpUtils {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();

    /** The reply body of a GET (params added to the query) or POST (params as a form), or null on failure. */
    public static String getStringFromNet(String url, String method, Map params, boolean setCookie) {
        try {
            Request.Builder builder;
            if ("POST".equalsIgnoreCase(method)) {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    for (Object key : params.keySet()) {
                        form.add(String.valueOf(key), String.valueOf(params.get(key)));
                    }
                }
                builder = new Request.Builder().url(url).post(form.build());
            } else {
                HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
                if (params != null) {
                    for (Object key : params.keySet()) {
                        query.addQueryParameter(String.valueOf(key), String.valueOf(params.get(key)));
                    }
                }
                builder = new Request.Builder().url(query.build());
            }
            return send(builder, setCookie);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Logs in at url and returns the session cookie ("name=value") the server sets, or null. */
    public static String getCookie(String user, String pwd, String loginType, String url) throws IOException {
        RequestBody body = new FormBody.Builder().add("username", user).add("password", pwd)
                .add("loginType", loginType).build();
        try (Response response = client.newCall(new Request.Builder().url(url).header("USER_JC", "APP")
                .post(body).build()).execute()) {
            String cookie = response.header("Set-Cookie");
            return cookie == null ? null : cookie.split(";")[0];
        }
    }

    /** Posts bytes as the multipart file part named key; the reply body, or null on failure. */
    public static String uploadBitmap(String url, byte[] bytes, String key, boolean setCookie) {
        try {
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(key, key + ".png", RequestBody.create(MediaType.get("image/png"), bytes))
                    .build();
            return send(new Request.Builder().url(url).post(body), setCookie);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String send(Request.Builder builder, boolean setCookie) throws IOException {
        builder.header("USER_JC", "APP");
        if (setCookie && Consts.loginCookie != null) {
            builder.header("Cookie", Consts.loginCookie);
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        }
    }
}
