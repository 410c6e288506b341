/*
 * Keeps cookies in memory, keyed by request URL, so OkHttp can send back on a request the cookies
 * that a response to that URL set.
 */
package meldavo.fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class DrivingCookieJar  implements CookieJar {
    private final DrivingFragment fragment;
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public DrivingCookieJar(DrivingFragment fragment){
        this.fragment = fragment;
        cookieStore = new HashMap<HttpUrl, List<Cookie>>();
    }

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        // Keys compare whole URLs, so cookies from one path are not offered to another path on the
        // same host, and a second response for one URL replaces the first list.
        cookieStore.put(httpUrl, list);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> cookies = cookieStore.get(httpUrl);
        return cookies != null ? cookies : new ArrayList<Cookie>();
    }
}
