/*
 * Keeps cookies in memory for an OkHttp client, keyed by the exact HttpUrl a response came from. A
 * later request only gets back cookies saved under an equal URL.
 */
package com.example.administrator.meldavo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class AffordActivity$11 implements CookieJar {
    public final AffordActivity this$0;
    // In-memory cookie storage keyed by request URL
    private HashMap<HttpUrl, List<Cookie>> cookieStore;

    public AffordActivity$11(AffordActivity this$0) {
        this.this$0 = this$0;
        this.cookieStore = new HashMap<>();
    }

    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        // put replaces any list saved earlier for the same URL rather than merging with it.
        this.cookieStore.put(httpUrl, list);
    }

    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> cookies = this.cookieStore.get(httpUrl);
        if (cookies == null) {
            // An unknown URL yields an empty list instead of null, since OkHttp expects a list to
            // add to the request.
            cookies = new ArrayList<>();
        }
        return cookies;
    }
}
