/*
 * Cancels the round progress dialog and shows a short server-error toast, for non-successful HTTP
 * statuses and JSON parse errors.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import meldavo.custom_view.RoundProcessDialog;

class ErrorRunnable implements Runnable{
   final DetailCallback callback;

    public ErrorRunnable(DetailCallback callback) {
        this.callback=callback;
    }

    @Override
    public void run() {
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(callback.activity.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
