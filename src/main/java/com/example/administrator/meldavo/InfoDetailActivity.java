/*
 * Shows one guide article. onCreate sets the title from the intent and prepares the WebView with
 * JavaScript, UTF-8 default encoding and the bridge. It then starts an HttpThread GET for the
 * article id. The reply arrives in handleMessage on the main thread, because the Handler is
 * created there. handleMessage stores the description in dec first and only then loads the local
 * page, so the page's script finds dec already set.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

/**
 * A guide article ("info_id", "title"): its text is loaded by id into dec, which the page
 * Data.html reads through the JavaScript bridge InfoDetailActivity$2 ("android").
 */
public class InfoDetailActivity extends AppCompatActivity implements Handler.Callback {
    public Context context;
    public String info_id;
    public String dec;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);
        context = this;
        info_id = getIntent().getStringExtra("info_id");
        ((TextView) findViewById(R.id.info_detail_title_tv)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.info_detail_back_tv).setOnClickListener(new InfoDetailActivity$1(this));
        webView = (WebView) findViewById(R.id.info_detail_wv);
        // The bridge can only be called from page script when JavaScript is enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.addJavascriptInterface(new InfoDetailActivity$2(this), "android");
        // The request has no parameters, uses the GET method and Consts.IS_SET_COOKID, and its
        // reply code is 1; handleMessage treats every code except 32 as a body.
        new Thread(new HttpThread(new Handler(this), Consts.SERVER + "/jc/jc/jk/detail/" + info_id, context, null,
                "GET", Consts.IS_SET_COOKID, 1)).start();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 32 means no usable reply; there is no body to parse.
        if (msg.what == 32) {
            Toast.makeText(context, "服务器异常！", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            JSONObject object = new JSONObject((String) msg.obj);
            if (object.getBoolean("success")) {
                dec = object.getJSONObject("rows").getString("description");
                // Loaded only after dec is set; on failure or bad JSON no page is loaded and the
                // WebView stays blank.
                webView.loadUrl("file:///android_asset/Data.html");
            } else {
                Toast.makeText(context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return true;
    }
}
