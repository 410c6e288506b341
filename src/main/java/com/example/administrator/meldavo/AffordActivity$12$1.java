/*
 * Runnable that shows a short toast reporting a server error, using the Context that
 * AffordActivity.access$000 returns for the enclosing callback's activity.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

public class AffordActivity$12$1 implements Runnable {
    public final AffordActivity$12 this$1;

    public AffordActivity$12$1(AffordActivity$12 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        Toast.makeText(AffordActivity.access$000(this.this$1.this$0), "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
