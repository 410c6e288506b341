/*
 * Sign-up order page for one driving school. onCreate reads the school's name and id from the
 * intent and shows the name. It then binds the prepay field, the name field and the car-type
 * spinner, attaches their listeners, and starts two POST requests keyed by that id: the school's
 * car types and the user's sign-up voucher. Both calls are enqueued on OkHttp's background
 * threads. Their callbacks, OrderActivity$5 and OrderActivity$7, may therefore run in either order
 * and after onCreate returns.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import meldavo.model.CarType;
import meldavo.utils.BasicUtils.Consts;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 报名：选择车型，填写预付款和真实姓名，去支付
 */
public class OrderActivity extends AppCompatActivity {

    public Context context;
    public View view;
    public String driving_name;
    public String driving_id;
    /**
     * type, type_id, prepay, student_name and voucher start null, and onCreate assigns none of
     * them.
     */
    public String type;
    public String type_id;
    public String prepay;
    public String student_name;
    public String voucher;
    public EditText prepay_et;
    public EditText student_name_et;
    public Spinner spinner;
    public ArrayAdapter<String> adapter;
    /**
     * Both lists start empty, and onCreate does not fill them.
     */
    public List<String> typelists = new ArrayList<>();
    public List<CarType> carTypeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with a null parent and kept in the view field, so the page root
        // stays reachable after onCreate.
        view = LayoutInflater.from(this).inflate(R.layout.activity_order, null);
        setContentView(view);
        context = this;
        driving_name = getIntent().getStringExtra("driving_name");
        driving_id = getIntent().getStringExtra("driving_id");
        ((TextView) findViewById(R.id.order_driving_name_tv)).setText(driving_name);
        prepay_et = (EditText) findViewById(R.id.order_prepay_et);
        student_name_et = (EditText) findViewById(R.id.order_name_et);
        spinner = (Spinner) findViewById(R.id.order_type_sp);
        spinner.setOnItemSelectedListener(new OrderActivity$1(this));
        findViewById(R.id.order_afford_btn).setOnClickListener(new OrderActivity$2(this));
        findViewById(R.id.order_back_btn).setOnClickListener(new OrderActivity$3(this));
        // Both requests come last because they need driving_id, read above. getStringExtra returns
        // null when that extra is absent, and the null is what the forms would carry.
        getCarType();
        getVoucher();
    }

    //获得驾校的车型
    private void getCarType() {
        // Each request builds its own OkHttpClient with a fresh OrderActivity$4 cookie jar, so it
        // shares neither connections nor cookies with the voucher request.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new OrderActivity$4(this)).build();
        RequestBody requestBody = new FormBody.Builder().add("id", driving_id).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/jx/cer/list").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new OrderActivity$5(this));
    }

    //获得报名红包
    private void getVoucher() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(new OrderActivity$6(this)).build();
        // The voucher query also needs the logged-in phone, so Consts.currentUser must be set
        // before this page opens.
        RequestBody requestBody = new FormBody.Builder().add("id", driving_id).add("username", Consts.currentUser.phone).build();
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/jx/redpaper").header("USER_JC", "APP").post(requestBody).build();
        okHttpClient.newCall(request).enqueue(new OrderActivity$7(this));
    }
}
