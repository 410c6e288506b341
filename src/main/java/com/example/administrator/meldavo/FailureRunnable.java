/*
 * Posted when the request itself fails. It cancels the round progress dialog and shows the same
 * short server-error toast as ErrorRunnable.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import meldavo.custom_view.RoundProcessDialog;

class FailureRunnable implements Runnable{

    final DetailCallback callback;

    public FailureRunnable(DetailCallback callback) {
        this.callback=callback;
    }

    @Override
    public void run() {
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(callback.activity.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
