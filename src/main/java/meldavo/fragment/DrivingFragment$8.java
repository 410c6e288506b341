package meldavo.fragment;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import meldavo.model.Driving;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttp runs this callback on a background thread, so every outcome posts its UI work to the
 * fragment's main-thread handler instead of touching views here; the handler stays when the
 * fragment has left its activity.
 */
public class DrivingFragment$8 implements Callback {
    public static volatile IncrementalChange $change;
    public final DrivingFragment this$0;
    public final DrivingFragment fragment;

    public DrivingFragment$8(DrivingFragment drivingFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = drivingFragment;
        this.fragment = drivingFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = drivingFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/fragment/DrivingFragment;)Ljava/lang/Object;", objArr);
            drivingFragment = (DrivingFragment) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$8;Ljiacheng/fragment/DrivingFragment;)V", new Object[]{this, drivingFragment});
        }
    }

    public void onFailure(Call call, IOException iOException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, iOException});
        } else {
            // Network failures, such as no connection or a timeout, go to ServerErrorRunnable on
            // the UI thread.
            this.this$0.handler.post(new ServerErrorRunnable(this));
        }
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else if (response.isSuccessful()) {
            // The body is read into memory in full, and OkHttp allows string() only once per
            // response.
            String body = response.body().string();
            try {
                JSONObject jsonObject = new JSONObject(body);
                // If "success" is missing or the text is not JSON, the outer catch logs it and
                // shows a server error.
                if (jsonObject.getBoolean("success")) {
                    // This page's rows; ListUpdateRunnable appends them to drivingList on the UI
                    // thread, so drivingList grows with each successful response.
                    List<Driving> rows = new ArrayList<>();
                    try {
                        // A bad row ends the loop early. Rows parsed before it are still shown,
                        // total may keep its old value, and the success runnable is still posted.
                        JSONArray jsonArray = jsonObject.getJSONArray("rows");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            Driving driving = new Driving();
                            driving.setName(jsonArray.getJSONObject(i).getString("name"));
                            driving.setPicPath(jsonArray.getJSONObject(i).getString("jxPicture"));
                            driving.setMin_price(jsonArray.getJSONObject(i).getString("lowestPrice"));
                            driving.setRp_price(jsonArray.getJSONObject(i).getString("redPaper"));
                            // The star rating is narrowed from double to float.
                            driving.setEvalnum((float) jsonArray.getJSONObject(i).getDouble("jxPlStar"));
                            driving.setLoc(jsonArray.getJSONObject(i).getString("address"));
                            driving.setId(jsonArray.getJSONObject(i).getString("id"));
                            rows.add(driving);
                        }
                        this.this$0.total = jsonObject.getInt("total");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    this.this$0.handler.post(new ListUpdateRunnable(this, rows));
                    return;
                }
                // The server answered but reported success as false.
                this.this$0.handler.post(new FetchFailedRunnable(this));
            } catch (JSONException e2) {
                e2.printStackTrace();
                this.this$0.handler.post(new ServerErrorRunnable(this));
            }
        } else {
            // Non-2xx HTTP status.
            response.close();
            this.this$0.handler.post(new DrivingFragment$8$4(this));
        }
    }
}
