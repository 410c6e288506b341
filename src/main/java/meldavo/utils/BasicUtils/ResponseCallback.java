/*
 * Handles an OkHttp reply whose JSON body carries a boolean success field, choosing a success,
 * failure or server-error runnable. OkHttp calls these methods off the main thread, so every toast
 * is posted through activity.runOnUiThread.
 */
package meldavo.utils.BasicUtils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseCallback implements Callback {
    final Activity activity;
    /**
     * Package-private so the runnables can read it for their toasts.
     */
    final Context context;

    public ResponseCallback(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network failure shows the same failure toast as a false success flag, not the
        // server-error one.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "评论失败，请重新评论！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() reads the whole body and closes it, so only the non-2xx branch closes the
            // response itself.
            String res = response.body().string();
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(res);
                // This throws JSONException when success is missing or not a boolean.
                boolean isSuccess = jsonObject.getBoolean("success");
                if (isSuccess) {
                    activity.runOnUiThread(new CommitSuccessRunnable(this));
                } else {
                    activity.runOnUiThread(new CommitFailureRunnable(this));
                }
            } catch (JSONException e) {
                // Parse errors show the server error and leave the dialog and COMMIT_STATE
                // unchanged.
                e.printStackTrace();
                activity.runOnUiThread(new ServerErrorRunnable(this));
            }
        } else {
            // Non-2xx replies are closed unread.
            response.close();
            activity.runOnUiThread(new ServerErrorRunnable(this));
        }
    }
}
