/*
 * Runs on the UI thread after a reply with success true: it sets the shared commit flag, shows a
 * toast, then dismisses DialogUtils' commit dialog.
 */
package meldavo.utils.BasicUtils;

import android.widget.Toast;

public class CommitSuccessRunnable implements Runnable {
    private final ResponseCallback callback;

    public CommitSuccessRunnable(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Consts.COMMIT_STATE = true;
        Toast.makeText(callback.context, "评论成功！", Toast.LENGTH_SHORT).show();
        DialogUtils.commitDialog.dismiss();
    }
}
