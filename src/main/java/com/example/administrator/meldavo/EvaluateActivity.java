/*
 * Lists a coach's reviews one page at a time. onCreate reads coach_id and the review count "size"
 * from the intent, puts the count in the header, binds the list view to an adapter over list, and
 * loads page 1 through getEvals. getEvals posts page and ROWS. Its callback passes the body, or
 * null, to show, which switches to the UI thread, appends the rows and updates total and the
 * count. handleMessage answers codes 16 and 18 by reloading from page 1 or by asking for the next
 * page until page reaches total.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meldavo.adapter.EvalAdapter;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.model.Valuate;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 教练评价 ("coach_id", "size"): a coach's reviews, a page at a time; pull down reloads page 1,
 * pull up adds the next page.
 */
public class EvaluateActivity extends AppCompatActivity implements Handler.Callback {

    /**
     * Page size, sent as the "rows" form field; it is a String because it goes straight into the
     * form.
     */
    public static final String ROWS = "10";

    public Context context;
    public String coach_id;
    public String size;
    public Handler handler;
    public LinearLayout layout;
    public PullToRefreshLayout pullToRefreshLayout;
    public TextView eval_num_tv;
    public List<Valuate> list = new ArrayList<>();
    public EvalAdapter adapter;
    /**
     * 1-based number of the page that getEvals asks for; it is reset to 1 on pull-down.
     */
    public int page = 1;
    // pages of reviews
    public int total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        context = this;
        coach_id = getIntent().getStringExtra("coach_id");
        size = getIntent().getStringExtra("size");
        handler = new Handler(this);
        layout = (LinearLayout) findViewById(R.id.evaluate_loading_ll);
        eval_num_tv = (TextView) findViewById(R.id.evaluate_num_tv);
        // Shows the intent's count until a reply replaces it with "records".
        eval_num_tv.setText("教练评价（" + size + "）");
        adapter = new EvalAdapter(context, list);
        ((ListView) findViewById(R.id.evaluate_lv)).setAdapter(adapter);
        pullToRefreshLayout = (PullToRefreshLayout) findViewById(R.id.evaluate_refresh_view);
        pullToRefreshLayout.setOnRefreshListener(new EvaluateActivity$1(this));
        findViewById(R.id.evaluate_back_btn).setOnClickListener(new EvaluateActivity$2(this));
        getEvals();
    }

    /**
     * Asks for the current page of the coach's reviews.
     */
    public void getEvals() {
        // Shown for every page, and closed at the start of show on both the success and the
        // failure path.
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        // For page 3 the form is page=3 and rows=10.
        RequestBody body = new FormBody.Builder().add("page", String.valueOf(page)).add("rows", ROWS).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/coach/eval/list/" + coach_id)
                .header("USER_JC", "APP").post(body).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A connection failure or timeout is treated exactly like a server error.
                show(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body here on the OkHttp thread; a non-2xx status gives
                // null and the body is not read.
                show(response.isSuccessful() ? response.body().string() : null);
            }
        });
    }

    // Adds a page of reviews to the list on the main thread; body null: no reply or not 2xx.
    private void show(final String body) {
        // Views may only be touched on the UI thread, so parsing and list updates are posted
        // there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RoundProcessDialog.cancelRoundProcessDialog();
                if (body == null) {
                    Toast.makeText(context, "服务器异常！", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONObject object = new JSONObject(body);
                    // A reply with success false leaves the list and counts as they were.
                    if (!object.getBoolean("success")) {
                        Toast.makeText(context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONArray rows = object.getJSONArray("rows");
                    // Rows are appended, not replaced; a refresh empties list in handleMessage
                    // before it calls getEvals.
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        Valuate valuate = new Valuate(row.getString("evalUser"), row.getString("description"), row.getString("evalDate"));
                        valuate.setValuateid(row.getString("id"));
                        list.add(valuate);
                    }
                    // total is compared with page when loading more, and size is kept in step with
                    // the header.
                    total = object.getInt("total");
                    size = String.valueOf(object.getInt("records"));
                    eval_num_tv.setText("教练评价（" + size + "）");
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 16:
                // Pull-down ends the refresh animation at once, then clears and redraws the list
                // before reloading page 1, so old rows do not stay while the new page loads.
                pullToRefreshLayout.refreshFinish(0);
                page = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                getEvals();
                break;
            case 18:
                // Pull-up hides the loading footer first. With total 3, pulls from page 1 load
                // pages 2 and 3, and the next pull only shows the toast.
                pullToRefreshLayout.loadmoreFinish(0);
                layout.setVisibility(View.GONE);
                if (page >= total) {
                    Toast.makeText(context, "所有评论都在这了！", Toast.LENGTH_SHORT).show();
                } else {
                    page++;
                    getEvals();
                }
                break;
        }
        // Every message counts as handled; codes other than 16 and 18 do nothing.
        return true;
    }
}
