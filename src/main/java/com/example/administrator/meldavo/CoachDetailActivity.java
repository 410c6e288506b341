/*
 * Loads one coach by the "coach_id" extra and lets the user add it to favourites. The detail load
 * and addtoFavorite both go through post, which appends coach_id to the path, sends the current
 * user's phone and enqueues the call. Reply.show then switches to the UI thread. It turns a
 * missing or non-2xx body into a server-error toast, parses the JSON, and calls onSuccess only
 * when the "success" flag is true.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import meldavo.utils.BasicUtils.Consts;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 教练详情 ("coach_id"): the coach from the server, add to favourites, the coach's reviews, order.
 */
public class CoachDetailActivity extends AppCompatActivity {

    public Context context;
    public String coach_id;
    // the number of the coach's reviews, handed on to EvaluateActivity
    public String size = "0";
    public ImageView coach_iv;
    public TextView coach_name_tv;
    public TextView coach_jx_tv;
    public TextView coach_rate_tv;
    public TextView coach_max_tv;
    public TextView coach_eval_num_tv;
    public Button coach_favorite_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coach_detail);
        context = this;
        coach_id = getIntent().getStringExtra("coach_id");
        coach_iv = (ImageView) findViewById(R.id.coach_iv);
        coach_name_tv = (TextView) findViewById(R.id.coach_name_tv);
        coach_jx_tv = (TextView) findViewById(R.id.coach_jx_tv);
        coach_rate_tv = (TextView) findViewById(R.id.coach_rate_tv);
        coach_max_tv = (TextView) findViewById(R.id.coach_max_tv);
        coach_eval_num_tv = (TextView) findViewById(R.id.coach_eval_num_tv);
        coach_favorite_btn = (Button) findViewById(R.id.coach_favorite_btn);
        findViewById(R.id.coach_back_btn).setOnClickListener(new FinishClickListener(this));
        coach_favorite_btn.setOnClickListener(new FavoriteClickListener(this));
        findViewById(R.id.coach_eval_rl).setOnClickListener(new EvaluateClickListener(this));
        findViewById(R.id.coach_order_tv).setOnClickListener(new OrderClickListener(this));
        // Started only after all the views are found, since onSuccess writes to them.
        post("/jc/jc/coach/detail/", new Reply() {
            @Override
            void onSuccess(JSONObject object) throws JSONException {
                // A missing key makes getJSONObject or getString throw JSONException, which show
                // catches. Views filled before the missing key keep their new text, and later ones
                // keep the layout text.
                JSONObject rows = object.getJSONObject("rows");
                // size is set before the views are filled, so evalCount 12 shows "学员评价（12）".
                size = String.valueOf(object.getInt("evalCount"));
                Glide.with(context).load(rows.getString("picture")).into(coach_iv);
                coach_name_tv.setText(rows.getString("name"));
                coach_jx_tv.setText(rows.getString("jx"));
                coach_rate_tv.setText("科目二通过率：" + rows.getString("tgTwoRate") + "  科目三通过率：" + rows.getString("tgThreeRate"));
                coach_max_tv.setText("最多带学员：" + rows.getString("maxXy"));
                coach_eval_num_tv.setText("学员评价（" + size + "）");
                // Only a true "favorite" changes the button; false leaves the layout's text.
                if (object.getBoolean("favorite")) {
                    coach_favorite_btn.setText("已收藏");
                }
            }
        });
    }

    /**
     * Adds the coach to the current user's favourites.
     */
    public void addtoFavorite() {
        post("/jc/jc/coach/favorite/", new Reply() {
            @Override
            void onSuccess(JSONObject object) {
                // Nothing in the reply besides "success" is read here.
                coach_favorite_btn.setText("已收藏");
                Toast.makeText(context, "收藏成功！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Posts the current user to path + coach_id; the reply is handled on the main thread.
    private void post(String path, final Reply reply) {
        // Builds a new client per call, with 5-second connect and read timeouts. A timeout reaches
        // onFailure and so shows the server-error toast.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        // coach_id is appended to the path as is, so a null coach_id gives a URL ending in "null".
        Request request = new Request.Builder().url(Consts.SERVER + path + coach_id).header("USER_JC", "APP")
                .post(new FormBody.Builder().add("username", Consts.currentUser.phone).build()).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure and a non-2xx status both arrive at show as a null body.
                reply.show(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read on the OkHttp thread before the switch to the UI thread.
                reply.show(response.isSuccessful() ? response.body().string() : null);
            }
        });
    }

    /**
     * An inner class, so show can use the activity's runOnUiThread and context.
     */
    private abstract class Reply {
        abstract void onSuccess(JSONObject object) throws JSONException;

        // null body: no reply or not 2xx
        void show(final String body) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (body == null) {
                        Toast.makeText(context, "服务器异常！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        // A body that is not JSON, or has no "success" key, is only logged, with
                        // no toast.
                        JSONObject object = new JSONObject(body);
                        if (object.getBoolean("success")) {
                            // onSuccess runs on the UI thread, so it may update views. A
                            // JSONException it throws is caught below as well.
                            onSuccess(object);
                        } else {
                            Toast.makeText(context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
