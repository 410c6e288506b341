/*
 * Closes the progress dialog and shows a short server-error toast; like any Toast call, it must
 * run on the UI thread.
 */
package meldavo.fragment;

import android.widget.Toast;

import meldavo.custom_view.RoundProcessDialog;

public class ServerErrorRunnable implements Runnable {
    private final DrivingFragment$8 parent;

    public ServerErrorRunnable(DrivingFragment$8 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(parent.fragment.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
