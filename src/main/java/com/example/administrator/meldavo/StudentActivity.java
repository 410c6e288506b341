/*
 * Coach's student page. onCreate shows the loading dialog and makes the first getStudents call.
 * Each later pull-down reaches the handler, which clears the list and calls getStudents again. The
 * list grows across calls unless it is cleared first. The two static access methods expose the
 * private list and listView to the other StudentActivity$ classes.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.jingchen.pulltorefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.model.Student;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 我的学生 (coach accounts): the coach's students and their status; pull down to reload.
 */
public class StudentActivity extends AppCompatActivity {

    public Context context;
    /**
     * The handler is created with the activity, so it uses the constructing thread's looper.
     * pullToRefreshLayout is public because that handler calls refreshFinish on it.
     */
    public Handler handler = new StudentActivity$5(this);
    public PullToRefreshLayout pullToRefreshLayout;
    private ListView listView;
    private List<Student> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student);
        context = this;
        listView = (ListView) findViewById(R.id.student_lv);
        pullToRefreshLayout = (PullToRefreshLayout) findViewById(R.id.student_refresh_view);
        pullToRefreshLayout.setOnRefreshListener(new StudentActivity$1(this));
        findViewById(R.id.student_back_btn).setOnClickListener(new StudentActivity$2(this));
        // The dialog is shown only for the first load. Pull-down reloads rely on the layout's pull
        // state instead.
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        getStudents();
    }

    /**
     * Asks for the current coach's students; StudentActivity$4 appends them to list.
     */
    public void getStudents() {
        // Five-second connect and read timeouts limit how long a reload can hang before the call
        // fails to StudentActivity$4.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .cookieJar(new StudentActivity$3(this))
                .build();
        // The coach is identified by Consts.currentUser.phone, so a user must be logged in.
        RequestBody body = new FormBody.Builder().add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/coach/student/list")
                .header("USER_JC", "APP").post(body).build();
        okHttpClient.newCall(request).enqueue(new StudentActivity$4(this));
    }

    /**
     * Static getters let other classes reach the private list and listView.
     */
    public static List<Student> access$000(StudentActivity activity) {
        return activity.list;
    }

    public static ListView access$100(StudentActivity activity) {
        return activity.listView;
    }
}
