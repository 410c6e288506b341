/*
 * Closes the progress dialog and shows a short retry toast after a failed fetch; post it to the UI
 * thread, since Toast needs a Looper.
 */
package meldavo.fragment;

import android.widget.Toast;

import meldavo.custom_view.RoundProcessDialog;

public class FetchFailedRunnable implements Runnable {
    private final DrivingFragment$8 parent;

    public FetchFailedRunnable(DrivingFragment$8 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(parent.fragment.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
    }
}
