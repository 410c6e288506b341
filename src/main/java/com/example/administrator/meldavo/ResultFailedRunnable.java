/*
 * Posted when the server answers with success false. It cancels the round progress dialog and
 * shows a toast asking the user to retry.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

import meldavo.custom_view.RoundProcessDialog;

class ResultFailedRunnable implements Runnable{
    final DetailCallback callback;

    public ResultFailedRunnable(DetailCallback callback) {
        this.callback=callback;
    }

    @Override
    public void run() {
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(callback.activity.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
    }
}
