/*
 * Keeps cookies in memory for an OkHttp client. Each response's cookies are stored under its exact
 * URL and handed back only to requests for that same URL.
 */
package com.example.administrator.meldavo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

//Cookie管理器
    public class CookieStoreJar implements CookieJar {
        final DrivingDetailActivity activity;

        public CookieStoreJar(DrivingDetailActivity activity) {
            this.activity=activity;
        }

        //保存Cookie字串的HashMap
        private HashMap<HttpUrl,List<Cookie>> cookieStore=new HashMap<>();
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            // Replaces, rather than merges, any list saved earlier for this URL.
            cookieStore.put(url,cookies);   //保存到内存中
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies=cookieStore.get(url);
            // An unknown URL yields a new empty list instead of null.
            return cookies!=null?cookies:new ArrayList<Cookie>();   //从内存中得到Cookie
        }
    }
