/*
 * Shows a paged list of driving schools for one city, fetched by form POST, inside a
 * pull-to-refresh layout, and uses a low-power location fix to choose the city. onResume resets
 * paging to page 1 and calls displayInfo, which sends the page, the page size and an area taken
 * from the current user's selected city, or from the located city when the selection is a single
 * space. Events arrive as Messages to handleMessage on the main thread: 16 restarts at page 1, 18
 * moves to the next page until curPage equals total, 32 reports a failed connection, and 26
 * carries a location fix. The location client is started in onCreateView, stopped in onStop and
 * released in onDestroy.
 */
package meldavo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import meldavo.R;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.custom_view.ScrollListview;
import meldavo.model.Driving;
import meldavo.utils.BasicUtils.Consts;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class DrivingFragment extends Fragment implements Handler.Callback{
    public Context context;
    public LinearLayout place_ll;

    private TextView loca_tv;
    public ImageView loca_iv;

    public PullToRefreshLayout pullToRefreshLayout;

    ScrollListview listView;
    public ImageView top_iv;

    public Handler handler;
    public String url;
    public Map map;
    public boolean isSuccess;
    public ScrollView scrollView;
    public String driving_id;
    public String page ="1";
    /**
     * Page size sent as the "rows" form field on every request.
     */
    public String rows = "10";
    private  TextView fg_tv;
    /**
     * Replaced with a new empty list each time paging restarts at page 1.
     */
    ArrayList<Driving> drivingList;
    /**
     * Located city name with its last character removed.
     */
    public String curCity = "";
    /**
     * Last page number; load-more stops once curPage reaches it, so with the initial 1 only one
     * page is fetched until it changes.
     */
    public int total = 1;
    public int curpage = 1;
    /**
     * Page number actually sent by displayInfo; reset to 1 on resume and on refresh.
     */
    int curPage = 1;
    TextView no_driving_tv;


    public AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_driving, null);

            listView = (ScrollListview) view.findViewById(R.id.fg_driveSchool_listView);

            loca_tv = (TextView) view.findViewById(R.id.fg_driving_city_tv);
            loca_iv = (ImageView) view.findViewById(R.id.fg_driving_city_iv);
            top_iv = (ImageView) view.findViewById(R.id.fg_no_driving_iv);
            pullToRefreshLayout = (PullToRefreshLayout) view.findViewById(R.id.fg_driving_refresh_view);
            no_driving_tv = (TextView) view.findViewById(R.id.fg_no_driving_tv);
            scrollView = (ScrollView) view.findViewById(R.id.fg_driving_sv);
            place_ll = (LinearLayout) view.findViewById(R.id.fg_driving_city_ll);

            context = getActivity();
            // Built on the main thread with this fragment as its callback, so every message posted
            // to it runs handleMessage on the UI thread.
            handler = new Handler(this);

            locationClient = new AMapLocationClient(getActivity());
            locationOption = new AMapLocationClientOption();
            // 设置定位模式为低功耗模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();                                                                      //启动定位
            // 设置定位监听
            locationClient.setLocationListener(new DrivingFragment$1(this));


        loca_tv.setOnClickListener(new DrivingFragment$2(this));

            loca_iv.setOnClickListener(new DrivingFragment$3(this));

        pullToRefreshLayout.setOnRefreshListener(new RefreshListener(this));



        place_ll.setOnClickListener(new DrivingFragment$4(this));


        listView.setOnItemClickListener(new DrivingFragment$5(this));

        return view;
    }

    private void displayInfo()
    {

        // A new client is built for each request, with 5-second connect and read timeouts and a
        // cookie jar bound to this fragment.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
                .cookieJar(new DrivingCookieJar(this))
                .build();
        // With no current user this form has no "area" field.
        RequestBody requestBody = new FormBody.Builder().add("page",String.valueOf(curPage)).add("rows", rows).build();
        if(Consts.currentUser != null)
        {
            // A single space in selected_city means no city was chosen, so the located city is
            // sent; for example selected_city " " and loca_city "X" give area=X.
            if(Consts.currentUser.selected_city.equals(" "))
            {
                requestBody = new FormBody.Builder().add("page",String.valueOf(curPage)).add("rows", rows).add("area", Consts.currentUser.loca_city).build();      //传递表单参数（的名字，这个参数的值（value））

            }
            else {
                requestBody = new FormBody.Builder().add("page",String.valueOf(curPage)).add("rows", rows).add("area", Consts.currentUser.selected_city).build();      //传递表单参数（的名字，这个参数的值（value））

            }
        }
        // enqueue runs the call asynchronously, so displayInfo returns before any response
        // arrives.
        Request request = new Request.Builder().url(Consts.SERVER + "/jc/jc/jx/list").header("USER_JC","APP").post(requestBody).build();                                            //创建post请求
        okHttpClient.newCall(request).enqueue(new DrivingFragment$8(this));
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getArguments();                 //接收Fragment传递过来的bundle数据
    }
    @Override
    public boolean handleMessage(Message msg) {
        // 处理消息
        switch (msg.what)
        {
            // The load-more indicator is finished first, so it stops even on the last page; with
            // total 3, curPage 2 becomes 3 and page 3 is requested, and the next load-more only
            // shows the toast.
            case 18:
                pullToRefreshLayout.loadmoreFinish(0);
                if(curPage ==  total)
                {
                    Toast.makeText(context,"所有驾校都在这了！",Toast.LENGTH_SHORT).show();
                }else {
                    curPage++;
                    displayInfo();
                }
                break;
            // Refresh stops its indicator, then restarts from page 1 with an empty list.
            case 16:
                pullToRefreshLayout.refreshFinish(0);
                curPage = 1;
                drivingList = new ArrayList<Driving>();
                displayInfo();
                break;
            case 32:
                Toast.makeText(context,"服务器连接失败！请稍后重试",Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Log.i("TAG","获取到的数据00000032为正常值：26");
                AMapLocation loc = (AMapLocation) msg.obj;
                curCity = loc.getCity();
                if(curCity.length() != 0)
                {
                    // Drops the final character, so a three-character city name becomes two
                    // characters.
                    curCity = curCity.substring(0, curCity.length() -1);
                    if(Consts.currentUser != null) {
                        // The located city replaces selected_city only while no city is chosen,
                        // and only then is a refresh posted, so a manual choice is kept.
                        if(Consts.currentUser.selected_city.equals(" ")) {
                            Consts.currentUser.selected_city = curCity;
                            handler.sendEmptyMessage(16);           // the schools of the located city
                        }
                        loca_tv.setText(Consts.currentUser.selected_city);
                    }
                }else {
                    Toast.makeText(context,"获取定位信息为空！",Toast.LENGTH_SHORT).show();
                    Log.i("TAG","地址信息为空");
                }
                break;
        }
        Log.i("TAG","结束循环");
        // Returning false lets the Handler also call its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scrolls to the top before the list is rebuilt from page 1.
        scrollView.scrollTo(0,0);
        curPage = 1;
        drivingList = new ArrayList<Driving>();
        // The loading dialog is shown here; nothing in this class dismisses it.
        RoundProcessDialog.showRoundProcessDialog(context,R.layout.loading_process_dialog_anim);
        displayInfo();
        if( Consts.currentUser != null)
        loca_tv.setText(Consts.currentUser.selected_city);
    }
    /**
     * Static accessors give code that holds only a fragment reference access to the list,
     * empty-state text, current page and list view.
     */
    static List<Driving> access$000(DrivingFragment fragment) {
        return fragment.drivingList;
    }

    static View access$100(DrivingFragment fragment) {
        return fragment.no_driving_tv;
    }

    static int access$200(DrivingFragment fragment) {
        return fragment.curPage;
    }

    static ScrollListview access$300(DrivingFragment fragment) {
        return fragment.listView;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops location updates while the fragment is not visible.
        locationClient.stopLocation();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client; it cannot be restarted after this.
        locationClient.onDestroy();
    }

}
