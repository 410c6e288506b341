/*
 * Bridge for the WebView: page script calls getJson and receives the activity's introduce string,
 * read at call time.
 */
package com.example.administrator.meldavo;

import android.webkit.JavascriptInterface;

//主要作用是由HTML页面来得到简介信息
class JsInterface {

    final DataLoadedRunnable dataRunnable;

    public JsInterface(DataLoadedRunnable dataRunnable) {
        this.dataRunnable = dataRunnable;
    }

    @JavascriptInterface
    public String getJson() {
        return dataRunnable.callback.activity.introduce;
    }
}
