/*
 * A handler bound to the looper of the thread that created StudentActivity. On 16 it empties the
 * shared list before refetching, because getStudents appends. It ends the pull at once, before the
 * new reply arrives.
 */
package com.example.administrator.meldavo;

import android.os.Handler;
import android.os.Message;

/**
 * Message 16 (from StudentActivity$1): reload the students from the start.
 */
public class StudentActivity$5 extends Handler {

    public final StudentActivity this$0;

    public StudentActivity$5(StudentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 16) {
            StudentActivity.access$000(this$0).clear();
            this$0.getStudents();
            this$0.pullToRefreshLayout.refreshFinish(0);
        }
    }
}
