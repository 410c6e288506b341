/*
 * Shows a short failure toast on the callback's context; ResponseCallback runs it on the UI thread
 * when the reply's success is false.
 */
package meldavo.utils.BasicUtils;

import android.widget.Toast;

public class CommitFailureRunnable implements Runnable {
    private final ResponseCallback callback;

    public CommitFailureRunnable(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Toast.makeText(callback.context, "评论失败，请重新评论！", Toast.LENGTH_SHORT).show();
    }
}
