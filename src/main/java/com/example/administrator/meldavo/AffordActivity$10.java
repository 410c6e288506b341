/*
 * Handles the asynchronous result of an OkHttp call for the enclosing activity and hands each
 * outcome to the UI thread through its own Runnable. A network failure posts one runnable. A
 * non-successful status or a body that is not JSON posts a shared error runnable. A body with
 * success true passes its rows value on, and success false posts a third.
 */
package com.example.administrator.meldavo;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AffordActivity$10 implements Callback {
    public final AffordActivity this$0;

    public AffordActivity$10(AffordActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFailure(Call call, IOException e) {
        // OkHttp calls this on a background thread, so any UI reaction has to be posted through
        // runOnUiThread.
        this.this$0.runOnUiThread(new AffordActivity$10$1(this));
    }

    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body can be read only once; non-JSON text or a missing success key posts the
            // server error toast, while a missing rows key is only logged, with no UI callback.
            String res = response.body().string();
            try {
                JSONObject object = new JSONObject(res);
                if (object.getBoolean("success")) {
                    try {
                        // getString hands rows over as text, which the UI runnable receives as the
                        // order info.
                        final String orderinfo = object.getString("rows");
                        this.this$0.runOnUiThread(new AffordActivity$10$2(this, orderinfo));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    this.this$0.runOnUiThread(new AffordActivity$10$3(this));
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
                this.this$0.runOnUiThread(new AffordActivity$10$4(this));
            }
        } else {
            // This is the same runnable as the parse-failure path, so an HTTP error status and a
            // malformed body get the same UI reaction.
            this.this$0.runOnUiThread(new AffordActivity$10$4(this));
            // Only this branch closes the response explicitly; on success, string() consumes and
            // closes the body.
            response.close();
        }
    }
}
