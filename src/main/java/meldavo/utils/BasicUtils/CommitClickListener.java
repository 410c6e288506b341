/*
 * Handles the two buttons of the commit dialog held in DialogUtils.commitDialog. The close button
 * only dismisses that dialog. The send button reads the dialog's text and POSTs it, together with
 * the current user's phone, as a form to the evaluation-save URL for this id. The request runs
 * asynchronously on a fresh OkHttp client whose cookies are kept in the shared
 * GlobalParams.okcookieJar map, and ResponseCallback handles the reply. Consts.currentUser must be
 * set before send is clicked.
 */
package meldavo.utils.BasicUtils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.example.administrator.meldavo.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class CommitClickListener implements View.OnClickListener {
    /**
     * Appended as the last path segment of the save URL.
     */
    public final String id;

    public final Activity activity;

    public final Context context;

    public CommitClickListener(String id, Activity activity, Context context) {
        this.id = id;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through to default and do nothing.
        switch (v.getId()) {
            case R.id.btn_close:
                DialogUtils.commitDialog.dismiss();
                break;
            case R.id.btn_send:
                // 异步方式提交评估结果
                String info = DialogUtils.commitDialog.getinfo();
                /***************OkHttp框架******************/
                String url = Consts.SERVER + "/jc/jc/jx/eval/save/" + id;
                // A new client is built on each send, with 5-second connect and read timeouts.
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .readTimeout(5, TimeUnit.SECONDS)
                        .cookieJar(new CookieJar() {
                            @Override
                            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                                // Cookies are stored only by name and value, so a later cookie
                                // with the same name overwrites an earlier one, and its domain and
                                // path are dropped.
                                for (Cookie c : cookies) {
                                    GlobalParams.okcookieJar.put(c.name(), c.value());
                                }
                            }
                            @Override
                            public List<Cookie> loadForRequest(HttpUrl url) {
                                List<Cookie> cookies = new ArrayList<>();
                                String urlstring = url.toString();
                                if (urlstring.equals(urlstring)) {
                                    // Every stored cookie is rebuilt with the request's host as
                                    // its domain and attached to the request.
                                    for (Map.Entry<String, String> entry : GlobalParams.okcookieJar.entrySet()) {
                                        String name = entry.getKey();
                                        String value = entry.getValue();
                                        Cookie cookie = new Cookie
                                                .Builder()
                                                .name(name)
                                                .value(value)
                                                .domain(url.host())
                                                .build();
                                        cookies.add(cookie);
                                    }
                                    return cookies;
                                } else {
                                    return cookies;
                                }
                            }
                        }).build();
                // The description is the dialog's text, and username is the phone of
                // Consts.currentUser.
                RequestBody jieshuBody = new FormBody.Builder()
                        .add("description", info)
                        .add("username", Consts.currentUser.phone)
                        .build();
                final Request jieshuRequest = new Request.Builder()
                        .url(url)
                        .header("USER_JC", "APP")
                        .post(jieshuBody)
                        .build();
                Call jieshuCall = okHttpClient.newCall(jieshuRequest);
                // enqueue returns at once; the response or failure is delivered to
                // ResponseCallback on an OkHttp background thread.
                jieshuCall.enqueue(new ResponseCallback(activity, context));
                break;
            default:
        }
    }
}
