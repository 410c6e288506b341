/*
 * Shows a short server-error toast on the callback's context; ResponseCallback posts it for
 * non-2xx replies and for unparseable JSON.
 */
package meldavo.utils.BasicUtils;

import android.widget.Toast;

public class ServerErrorRunnable implements Runnable {
    private final ResponseCallback callback;

    public ServerErrorRunnable(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Toast.makeText(callback.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
