/*
 * Pages through a school's reviews, ROWS at a time. getCommits posts the current page to the
 * school's review-list endpoint, shows a progress dialog, and uses CommitActivity$4 as the
 * callback. handleMessage treats message 16 as a reset to page 1 with a fresh list. It treats 18
 * as a request for the next page while page is below total. list, page and listView are exposed
 * through the access methods.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.jingchen.pulltorefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.model.Valuate;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 用户评价 ("driving_id"): a school's reviews, a page at a time; pull down reloads page 1, pull up
 * adds the next page.
 */
public class CommitActivity extends AppCompatActivity implements Handler.Callback {

    /**
     * Page size, sent as the "rows" form field.
     */
    public static final String ROWS = "10";

    public Context context;
    public String driving_id;
    public Handler handler;
    public LinearLayout layout;
    public PullToRefreshLayout pullToRefreshLayout;
    public TextView eval_num_tv;
    // pages of reviews, and reviews in all as text, from CommitActivity$4
    public int total;
    public String size;
    private List<Valuate> list = new ArrayList<>();
    private int page = 1;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commit);
        context = this;
        driving_id = getIntent().getStringExtra("driving_id");
        // Bound to the thread running onCreate, the main looper, so handleMessage may update
        // views.
        handler = new Handler(this);
        layout = (LinearLayout) findViewById(R.id.commit_loading_ll);
        eval_num_tv = (TextView) findViewById(R.id.commit_num_tv);
        listView = (ListView) findViewById(R.id.commit_lv);
        pullToRefreshLayout = (PullToRefreshLayout) findViewById(R.id.commit_refresh_view);
        pullToRefreshLayout.setOnRefreshListener(new CommitActivity$1(this));
        findViewById(R.id.commit_back_btn).setOnClickListener(new CommitActivity$2(this));
        getCommits();
    }

    /**
     * Asks for the current page; CommitActivity$4 appends it to list.
     */
    public void getCommits() {
        // The progress dialog opens on every page request, pull refreshes included.
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .cookieJar(new CommitActivity$3(this))
                .build();
        // page is read when the request is built, so handleMessage sets it before each call.
        RequestBody body = new FormBody.Builder().add("page", String.valueOf(page)).add("rows", ROWS).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/jx/eval/list/" + driving_id)
                .header("USER_JC", "APP").post(body).build();
        okHttpClient.newCall(request).enqueue(new CommitActivity$4(this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 16:
                // The pull gesture is closed at once, before the reload's reply arrives.
                pullToRefreshLayout.refreshFinish(0);
                page = 1;
                // a new list: the shown adapter keeps the old one until page 1 replaces it
                list = new ArrayList<>();
                getCommits();
                break;
            case 18:
                // The footer and the loading layout close before the page check, so they also
                // close when no pages remain.
                pullToRefreshLayout.loadmoreFinish(0);
                layout.setVisibility(View.GONE);
                // total counts pages. With total 3, pulls after page 3 only show the toast. While
                // total is still 0, page 1 >= 0 also stops here.
                if (page >= total) {
                    Toast.makeText(context, "所有评论都在这了！", Toast.LENGTH_SHORT).show();
                } else {
                    // page advances before the request, so it names the page being asked for.
                    page++;
                    getCommits();
                }
                break;
        }
        return true;
    }

    /**
     * Exposes the private list outside the class.
     */
    public static List<Valuate> access$000(CommitActivity activity) {
        return activity.list;
    }

    /**
     * Exposes the current page number outside the class.
     */
    public static int access$100(CommitActivity activity) {
        return activity.page;
    }

    /**
     * Exposes the review ListView outside the class.
     */
    public static ListView access$200(CommitActivity activity) {
        return activity.listView;
    }
}
