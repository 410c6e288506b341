/*
 * Runs on the UI thread once DetailCallback has filled the activity's fields, and copies those
 * values and the raw response into the detail screen's views. It reads the first evaluation
 * straight from the response JSON but everything else from activity fields, so those fields must
 * be set before this runs. It also wires the top image, the gallery items and the WebView bridge
 * to helper classes, which reach the activity back through this runnable's callback. It ends by
 * cancelling the RoundProcessDialog.
 */
package com.example.administrator.meldavo;

import android.annotation.SuppressLint;
import android.view.View;

import com.bumptech.glide.Glide;

import meldavo.adapter.RecyclerViewAdapter;
import meldavo.adapter.TypeAdapter;
import meldavo.custom_view.RoundProcessDialog;

import org.json.JSONException;
import org.json.JSONObject;

//详情页面数据加载完成
class DataLoadedRunnable implements Runnable {
    private final JSONObject object;
    final DetailCallback callback;

    public DataLoadedRunnable(DetailCallback callback, JSONObject object) {
        this.callback = callback;
        this.object = object;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void run() {
        try {
            // With at least one evaluation, only the first entry is shown. With none, the
            // placeholder text replaces the summary block, and the firsteval fields keep their old
            // values, which are still set into the text views below.
            if (object.getJSONArray("evals").length() != 0) {
                callback.activity.commit_info_ll.setVisibility(View.VISIBLE);
                callback.activity.no_commit_tv.setVisibility(View.GONE);
                callback.activity.firsteval_name = object.getJSONArray("evals").getJSONObject(0).getString("evalUser");
                callback.activity.firsteval_text = object.getJSONArray("evals").getJSONObject(0).getString("description");
                callback.activity.firsteval_date = object.getJSONArray("evals").getJSONObject(0).getString("evalDate");
            } else {
                callback.activity.commit_info_ll.setVisibility(View.GONE);
                callback.activity.no_commit_tv.setVisibility(View.VISIBLE);
            }

            //判断是否已经报名并设置按钮
            if (callback.activity.signflag.equals("0")) {
                callback.activity.apply_rl.setBackgroundDrawable(callback.activity.getResources().getDrawable(R.color.colorblue));
                callback.activity.apply_tv.setText("立即报名");
            } else if (callback.activity.signflag.equals("1")) {
                callback.activity.apply_rl.setBackgroundDrawable(callback.activity.getResources().getDrawable(R.color.orange_student));
                callback.activity.apply_tv.setText("已报名");
            }

            Glide.with(callback.activity.context).load(callback.activity.top_img).into(callback.activity.topimg_iv);
            callback.activity.topimg_iv.setOnClickListener(new TopImageClickListener(this));
            callback.activity.driving_rb.setRating(callback.activity.starnum);

            callback.activity.driving_name_tv.setText(callback.activity.driving_name);
            callback.activity.loc_tv.setText(callback.activity.loc);
            // An eval_num of "12" shows as "(12)".
            callback.activity.eval_num_tv.setText("(" + callback.activity.eval_num + ")");
            callback.activity.firsteval_name_tv.setText(callback.activity.firsteval_name);
            callback.activity.firsteval_text_tv.setText(callback.activity.firsteval_text);
            callback.activity.firsteval_date_tv.setText(callback.activity.firsteval_date);

            callback.activity.introduce_wv.getSettings().setDefaultTextEncodingName("utf-8");
            callback.activity.introduce_wv.loadUrl("file:///android_asset/Data.html");
            // Exposes JsInterface to page script under the name "android", so the asset page can
            // fetch the introduction text through getJson.
            callback.activity.introduce_wv.addJavascriptInterface(new JsInterface(this), "android"); //添加JavaScript接口

            //设置适配器
            callback.activity.typeAdapter = new TypeAdapter(callback.activity.context, callback.activity.typelists);
            callback.activity.slv.setAdapter(callback.activity.typeAdapter);

            // An empty gallery hides the list and shows the no-pictures text instead of building
            // an adapter.
            if (callback.activity.mienlists.size() != 0) {
                callback.activity.no_pics_tv.setVisibility(View.GONE);
                callback.activity.recyclerView.setVisibility(View.VISIBLE);
                callback.activity.recyclerViewAdapter = new RecyclerViewAdapter(callback.activity.context, callback.activity.mienlists);
                callback.activity.recyclerView.setAdapter(callback.activity.recyclerViewAdapter);
                //每个面景的点击事件监听器
                callback.activity.recyclerViewAdapter.setOnItemClickListener(new MienItemClickListener(this));
            } else {
                callback.activity.no_pics_tv.setVisibility(View.VISIBLE);
                callback.activity.recyclerView.setVisibility(View.GONE);
            }

            // The cancel comes last, so it runs only after every view is filled. A JSONException
            // from the evals lookups skips it along with all later steps.
            RoundProcessDialog.cancelRoundProcessDialog();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
