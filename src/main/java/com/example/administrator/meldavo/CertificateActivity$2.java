/*
 * Holds cookies in memory for OkHttp, one list per request URL: responses replace the saved list
 * and requests get it back.
 */
package com.example.administrator.meldavo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CertificateActivity$2
  implements CookieJar
{
  public final CertificateActivity this$0;
  /**
   * Whole-URL keys: cookies return only to that exact URL.
   */
  private HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
  
  public CertificateActivity$2(CertificateActivity activity)
  {
    this.this$0 = activity;
  }
  
  public List<Cookie> loadForRequest(HttpUrl httpUrl)
  {
    List<Cookie> cookies = this.cookieStore.get(httpUrl);
    if (cookies != null) {
      return cookies;
    }
    // Unknown URLs get a new empty list, never null.
    return new ArrayList<>();
  }
  
  public void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies)
  {
    this.cookieStore.put(httpUrl, cookies);
  }
}
