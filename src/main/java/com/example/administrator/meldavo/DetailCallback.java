/*
 * Handles the OkHttp response for the detail request. It parses the JSON, stores the detail fields
 * and the car-type and picture lists on the activity, then posts one of four runnables through
 * runOnUiThread. Parsed data goes to DataLoadedRunnable and a request failure to FailureRunnable.
 * A false success flag goes to ResultFailedRunnable, and a non-successful status or any JSON error
 * goes to ErrorRunnable.
 */
package com.example.administrator.meldavo;

import java.io.IOException;

import meldavo.model.CarType;
import meldavo.model.Mien;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.util.Log;

//进入详情页面的回调
class DetailCallback implements Callback {
    final DrivingDetailActivity activity;

    public DetailCallback(DrivingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new FailureRunnable(this));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        //得到服务器返回的信息
        if (response.isSuccessful()) {
            // The body is read once as a string here, while the non-successful branch closes the
            // response without reading it.
            String res = response.body().string();
            try {
                JSONObject object = new JSONObject(res);
                boolean isSuccess = object.getBoolean("success");
                if (isSuccess) {  //返回数据成功
                    JSONObject rows;
                    try {
                        rows = object.getJSONObject("rows");
                        activity.driving_name = rows.getString("name");
                        // The star score is read as a double and narrowed to float for the rating
                        // bar.
                        activity.starnum = (float) rows.getDouble("jxPlStar");
                        activity.loc = rows.getString("address");
                        activity.top_img = rows.getString("jxPicture");
                        activity.tel = rows.getString("contactsPhone");
                        activity.introduce = rows.getString("description");
                        // evalCount, signFlag, cers and pictures sit at the top level of the
                        // response, beside rows rather than inside it.
                        activity.eval_num = object.getString("evalCount");
                        // A signFlag of 1 becomes the string "1", which the screen and the sign-up
                        // listener compare as text.
                        activity.signflag=String.valueOf(object.getInt("signFlag"));

                        JSONArray cers = object.getJSONArray("cers");
                        JSONObject obj;
                        for (int i = 0; i < cers.length(); i++) {
                            CarType carType = new CarType();
                            obj = cers.getJSONObject(i);
                            carType.setTypename(obj.getString("jxCerName"));
                            carType.setTypeintroduce(obj.getString("description"));
                            carType.setType_makect_price(obj.getString("jxCerPriceCost"));
                            carType.setType_final_price(obj.getString("jxCerPrice"));
                            // Entries are appended to the activity's existing lists, and this
                            // callback never resets those lists.
                            activity.typelists.add(carType);
                        }

                        JSONArray miens = object.getJSONArray("pictures");
                        for (int i = 0; i < miens.length(); i++) {
                            Mien mien = new Mien();
                            obj = miens.getJSONObject(i);
                            mien.setMienimg(obj.getString("picturePath"));
                            activity.mienlists.add(mien);
                        }

                        int len = activity.mienlists.size();
                        Log.i("TAG", "长度: " + len);

                        // Posted only after every field and list is filled, since
                        // DataLoadedRunnable reads them when it runs.
                        activity.runOnUiThread(new DataLoadedRunnable(this,object));
                    } catch (JSONException e) {
                        // A parse error is printed and shown as a server error.
                        e.printStackTrace();
                        activity.runOnUiThread(new ErrorRunnable(this));
                    }
                } else { //返回数据有异常
                    activity.runOnUiThread(new ResultFailedRunnable(this));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                activity.runOnUiThread(new ErrorRunnable(this));
            }
        } else {
            response.close();
            activity.runOnUiThread(new ErrorRunnable(this));
        }
    }
}
