/*
 * A runnable that shows a short "server error" toast, using the context of the parent object it
 * was built with.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

    public class WelcomeActivity$2$1 implements Runnable {
        public final WelcomeActivity$2 parent;

        public WelcomeActivity$2$1(WelcomeActivity$2 parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
           Toast.makeText(parent.context, "服务器异常！", Toast.LENGTH_SHORT).show();
        }
    }
