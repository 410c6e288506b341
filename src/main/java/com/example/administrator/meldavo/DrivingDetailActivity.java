/*
 * Shows one driving school's detail screen. onCreate reads the school id from the intent, binds
 * every view to a field, hands this activity to the back, call, reviews and sign-up listeners,
 * then shows the loading dialog and calls getDetail. getDetail posts the current user's phone to
 * the detail URL for that id and enqueues DetailCallback with this activity. OkHttp calls that
 * callback on a worker thread, not the UI thread. The public data fields and adapters sit beside
 * the views so code holding the activity can fill both. Nothing here closes the dialog, so the
 * reply handling has to.
 */
package com.example.administrator.meldavo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meldavo.adapter.RecyclerViewAdapter;
import meldavo.adapter.TypeAdapter;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.custom_view.ScrollListview;
import meldavo.model.CarType;
import meldavo.model.Mien;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 驾校详情: a school's cover, rating, licence types, photos, introduction and first review, with
 * call, reviews and sign-up ("driving_id" names the school).
 */
public class DrivingDetailActivity extends AppCompatActivity {

    /**
     * The activity itself, set in onCreate, for code that only holds this object.
     */
    public Context context;
    public String driving_id;
    // filled by DetailCallback
    public String driving_name;
    public float starnum;
    public String loc;
    public String top_img;
    public String tel;
    public String introduce;
    public String eval_num;
    public String signflag;
    public String firsteval_name;
    public String firsteval_text;
    public String firsteval_date;
    /**
     * Both lists start empty rather than null, so adapters can be built over them before any data
     * arrives.
     */
    public List<CarType> typelists = new ArrayList<>();
    public List<Mien> mienlists = new ArrayList<>();
    public TypeAdapter typeAdapter;
    public RecyclerViewAdapter recyclerViewAdapter;

    public ImageView topimg_iv;
    public RatingBar driving_rb;
    public TextView driving_name_tv;
    public TextView loc_tv;
    public TextView eval_num_tv;
    public TextView firsteval_name_tv;
    public TextView firsteval_text_tv;
    public TextView firsteval_date_tv;
    public TextView no_commit_tv;
    public TextView no_pics_tv;
    public TextView apply_tv;
    public LinearLayout commit_info_ll;
    public RelativeLayout apply_rl;
    public WebView introduce_wv;
    public ScrollListview slv;
    public RecyclerView recyclerView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_detail);
        context = this;
        driving_id = getIntent().getStringExtra("driving_id");
        topimg_iv = (ImageView) findViewById(R.id.topimg_iv);
        driving_rb = (RatingBar) findViewById(R.id.driving_rb);
        driving_name_tv = (TextView) findViewById(R.id.driving_name_tv);
        loc_tv = (TextView) findViewById(R.id.loc_tv);
        eval_num_tv = (TextView) findViewById(R.id.eval_num_tv);
        firsteval_name_tv = (TextView) findViewById(R.id.firsteval_name_tv);
        firsteval_text_tv = (TextView) findViewById(R.id.firsteval_text_tv);
        firsteval_date_tv = (TextView) findViewById(R.id.firsteval_date_tv);
        no_commit_tv = (TextView) findViewById(R.id.no_commit_tv);
        no_pics_tv = (TextView) findViewById(R.id.no_pics_tv);
        apply_tv = (TextView) findViewById(R.id.apply_tv);
        commit_info_ll = (LinearLayout) findViewById(R.id.commit_info_ll);
        apply_rl = (RelativeLayout) findViewById(R.id.apply_rl);
        introduce_wv = (WebView) findViewById(R.id.introduce_wv);
        // Data.html fills itself in by script
        introduce_wv.getSettings().setJavaScriptEnabled(true);
        slv = (ScrollListview) findViewById(R.id.slv);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // One horizontal row, not reversed, so the items scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // Each listener is given this activity instead of capturing it, and reaches the school's
        // fields through it.
        findViewById(R.id.detail_back_btn).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.call_btn).setOnClickListener(new CallClickListener(this));
        findViewById(R.id.commit_rl).setOnClickListener(new CommitClickListener(this));
        apply_rl.setOnClickListener(new SignUpClickListener(this));

        // Shown before the request starts; closing it is left to whatever handles the reply or the
        // failure.
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        getDetail();
    }

    /**
     * Asks for the school's detail; signFlag in the reply is the current user's for this school.
     */
    public void getDetail() {
        // A new client for each call, with 5-second connect and read timeouts. Cookies for the
        // request come from CookieStoreJar, built over this activity.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .cookieJar(new CookieStoreJar(this))
                .build();
        // Consts.currentUser must already be set, or reading its phone throws; the phone is sent
        // as the "username" form field.
        RequestBody body = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        // With driving_id "7" this POSTs to Consts.SERVER + "/jc/jc/jx/detail/7", with the header
        // USER_JC set to APP.
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/jx/detail/" + driving_id)
                .header("USER_JC", "APP").post(body).build();
        // enqueue returns at once, and OkHttp runs DetailCallback off the main thread, so any view
        // change there has to be posted back to the UI thread.
        okHttpClient.newCall(request).enqueue(new DetailCallback(this));
    }
}
