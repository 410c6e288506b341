/*
 * An in-memory OkHttp cookie jar: each response's cookies are stored under that response's URL,
 * and every request is sent the cookies saved for the server's update endpoint.
 */
package com.example.administrator.meldavo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import meldavo.utils.BasicUtils.Consts;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class WelcomeActivity$1 implements CookieJar {
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public WelcomeActivity$1(WelcomeActivity activity) {
        this.cookieStore = new HashMap<>();
    }
    //保存cookie
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies) {
        // Replaces, rather than merges, any list saved earlier for the same URL.
        this.cookieStore.put(httpUrl, cookies);
    }

    // Always hands back the cookies stored for the update URL
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> cookies = this.cookieStore.get(HttpUrl.parse(Consts.SERVER + "/jc/app/app/update/android"));
        // If nothing has been saved for that URL yet, the jar hands back an empty list instead of
        // null.
        if (cookies == null) {
            cookies = new ArrayList<>();
        }

        return cookies;
    }
}
