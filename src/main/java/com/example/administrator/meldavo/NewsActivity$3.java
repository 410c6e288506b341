/*
 * Drives NewsActivity's paging on the thread it was created on, which is the main thread because
 * it is built in a field initializer. Requests and replies share one switch. Codes 16 and 18 set
 * page and call getNews with 1 or 2, so the reply's code says whether to replace or append
 * newsList. After each reply or failure, finish stops the matching pull animation.
 */
package com.example.administrator.meldavo;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import meldavo.model.News;

/**
 * NewsActivity's handler: 16 reloads page 1 and 18 asks for the next page (both from
 * NewsActivity$1); 1 and 2 are their replies, 32 no reply.
 */
public class NewsActivity$3 extends Handler {

    public final NewsActivity this$0;

    public NewsActivity$3(NewsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 16:
                // page is reset before the request because getNews reads it.
                this$0.page = 1;
                this$0.getNews(1);
                break;
            case 18:
                // From page 2 this becomes 3, and getNews(2) asks for page 3.
                this$0.page++;
                this$0.getNews(2);
                break;
            case 1:
            case 2:
                try {
                    JSONObject object = new JSONObject((String) msg.obj);
                    if (object.getBoolean("success")) {
                        // Only a first-page reply clears the list, so old items stay on screen
                        // until the new ones arrive.
                        if (msg.what == 1) {
                            this$0.newsList.clear();
                        }
                        JSONArray rows = object.getJSONArray("rows");
                        for (int i = 0; i < rows.length(); i++) {
                            this$0.newsList.add(new News(rows.getJSONObject(i).getString("text"),
                                    rows.getJSONObject(i).getString("times")));
                        }
                        this$0.adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs even when success is false or parsing fails, so the animation always ends.
                finish(msg.what);
                break;
            case 32:
                Toast.makeText(this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
                // Code 32 does not say which request failed; a visible loading footer is taken to
                // mean a load-more.
                finish(this$0.layout.getVisibility() == View.VISIBLE ? 2 : 1);
                break;
        }
    }

    /**
     * Code 1 ends the refresh; any other code hides the footer and ends the load-more.
     */
    private void finish(int what) {
        if (what == 1) {
            this$0.pullToRefreshLayout.refreshFinish(0);
        } else {
            this$0.layout.setVisibility(View.GONE);
            this$0.pullToRefreshLayout.loadmoreFinish(0);
        }
    }
}
