/*
 * News list screen. onCreate binds the list view to an adapter over newsList, registers the pull
 * listener and requests page 1 with code 1. getNews puts page and rows in a map and runs
 * HttpThread on a new thread. Its reply goes to handler, NewsActivity$3, which owns the paging and
 * the list updates.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jingchen.pulltorefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import meldavo.adapter.NewsAdapter;
import meldavo.model.News;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

/**
 * 消息：the news list, a page at a time; pull down reloads page 1, pull up adds the next page.
 */
public class NewsActivity extends AppCompatActivity {

    public Context context;
    /**
     * Created during construction on the main thread, so replies update the views there.
     */
    public Handler handler = new NewsActivity$3(this);
    public LinearLayout layout;
    public PullToRefreshLayout pullToRefreshLayout;
    public List<News> newsList = new ArrayList<>();
    public NewsAdapter adapter;
    public int page = 1;
    /**
     * Page size, sent as the "rows" form parameter.
     */
    public String rows = "10";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        context = this;
        layout = (LinearLayout) findViewById(R.id.news_loading_ll);
        pullToRefreshLayout = (PullToRefreshLayout) findViewById(R.id.news_refresh_view);
        adapter = new NewsAdapter(context, newsList);
        ((ListView) findViewById(R.id.news_lv)).setAdapter(adapter);
        pullToRefreshLayout.setOnRefreshListener(new NewsActivity$1(this));
        findViewById(R.id.news_back_btn).setOnClickListener(new NewsActivity$2(this));
        getNews(1);
    }

    /**
     * Asks for the current page; the reply reaches the handler with what (1 first page, 2 more).
     */
    public void getNews(int what) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("rows", rows);
        // A new thread for each call. Code 1 makes the reply replace the list, and 2 makes it
        // append.
        new Thread(new HttpThread(handler, Consts.SERVER + "/jc/sf/news/list", context, map, "POST",
                Consts.IS_SET_COOKID, what)).start();
    }
}
