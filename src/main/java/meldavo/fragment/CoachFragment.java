/*
 * Shows a paged list of coaches fetched from the server by POST, plus a city label fed by the AMap
 * location client. Every async event (location fixes, the delayed pull-to-refresh and load-more
 * triggers, server replies and the server-failure code) arrives as a Message on one Handler and is
 * dispatched by its what code in handleMessage. The paging state (curPage and total) and the
 * growing lists are shared by onResume, the refresh and load-more branches and the reply parser.
 * onResume resets to page 1 and fetches, and each reply appends to lists. Location is stopped in
 * onStop and released in onDestroy.
 */
package meldavo.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.administrator.meldavo.CitySelectActivity;
import com.example.administrator.meldavo.CoachDetailActivity;
import com.example.administrator.meldavo.R;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import meldavo.adapter.CoachAdapter;
import meldavo.model.Coach;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handler.Callback lets the Handler built in onCreateView send every message to handleMessage on
 * the thread that created it.
 */
public class CoachFragment extends Fragment implements Handler.Callback{
    public Context context;
    public ImageView loca_iv;
    public String coach_id;
    public PullToRefreshLayout pullToRefreshLayout;
    /**
     * Set from the reply's "total" field and compared with curPage on load-more; it starts at 1,
     * so a load-more before any reply, while on page 1, shows the end-of-list toast.
     */
    public int total = 1;
    public int curpage = 1;
    private TextView loca_tv,fg_tv;
    public String url;
    /**
     * Page size, sent as "rows" with every list request.
     */
    public String rows = "10";
    public Map map;
    ArrayList<Coach> lists;
    private ListView coachListView;
    public boolean isSuccess;
    public Handler handler;
    /**
     * Stays empty until the first location fix, and is passed to CitySelectActivity as "loc_city".
     */
    public String curCity ="";
    public String page = "1";
    public AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;

    /**
     * Page number actually sent in requests. It is reset to 1 on resume and refresh, incremented
     * on load-more, and read by the parser to choose between installing a new adapter and
     * notifying the existing one.
     */
    private int curPage = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.coachfragment, null);
        coachListView = (ListView) view.findViewById(R.id.coachlistview);
        loca_tv = (TextView) view.findViewById(R.id.loca_tv);
        loca_iv = (ImageView) view.findViewById(R.id.loca_iv);
        pullToRefreshLayout = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshLayout);
        context = getActivity();
        handler = new Handler(this);
        //定位服务
        locationClient = new AMapLocationClient(getActivity());
        locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Non-null fixes are forwarded as what 26, so the label is updated inside
                // handleMessage; null fixes are dropped.
                if (aMapLocation!=null){
                    Message msg = handler.obtainMessage();
                    msg.obj = aMapLocation;
                    msg.what = 26;
                    handler.sendMessage(msg);
                }
            }
        });
        // The label and the icon both open the city picker with the currently located city.
        loca_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CitySelectActivity.class);
                intent.putExtra("loc_city",curCity);
                startActivity(intent);
            }
        });
        loca_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CitySelectActivity.class);
                intent.putExtra("loc_city",curCity);
                startActivity(intent);
            }
        });
        coachListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(context, CoachDetailActivity.class);
                // The click position indexes lists directly, because every adapter here is built
                // from lists.
                coach_id = lists.get(i).getCoachId();
                intent.putExtra("coach_id",coach_id);
                startActivity(intent);
            }
        });
        pullToRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                // Both gestures wait 1000 ms; handleMessage then closes the pull indicator and
                // either reloads from page 1 (16) or fetches the next page (18).
                handler.sendEmptyMessageDelayed(16,1000);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                handler.sendEmptyMessageDelayed(18,1000);
            }
        });

        return view;
    }
    //获取json数据
    private void displayInfo(){
        // Requests whatever page curPage holds, for a fixed area. The Handler and code 1 go to
        // HttpThread on a new thread, and case 1 below parses the JSON string reply.
        url = Consts.SERVER + "/jc/jc/coach/list";
        map = new HashMap();
        map.put("page",String.valueOf(curPage));
        map.put("rows",rows);
        map.put("JL_AREA","贵阳市");
        new Thread(new HttpThread(handler,url,context,map,"POST", Consts.IS_SET_COOKID,1)).start();
        Log.i("TAG", "调用这个方法传值");
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getArguments();

    }

    @Override
    public boolean handleMessage(Message message) {
        // Codes handled: 16 refresh, 18 load more, 26 location fix, 32 server failure, 1 list
        // reply.
        switch (message.what){
            case 16:
                pullToRefreshLayout.refreshFinish(0);
                // Resetting to page 1 with an empty list makes the parser install a fresh adapter
                // instead of appending to old rows.
                curPage = 1;
                lists = new ArrayList<Coach>();
                displayInfo();
                break;
            case 18:
                pullToRefreshLayout.loadmoreFinish(0);
                // With total 3, curPage 3 only shows the toast, while curPage 2 becomes 3 and page
                // 3 is requested with the same parameters as displayInfo.
                if (curPage == total){
                    Toast.makeText(context, "所有教练都在这了！",Toast.LENGTH_SHORT).show();
                }else {
                    curPage ++;
                    url = Consts.SERVER + "/jc/jc/coach/list";
                    map = new HashMap();
                    map.put("page",String.valueOf(curPage));
                    map.put("rows",rows);
                    map.put("JL_AREA","贵阳市");
                    new Thread(new HttpThread(handler,url,context,map,"POST", Consts.IS_SET_COOKID,1)).start();
                }
                break;
            case 26:
                Log.i("TAG", "获取到的数据00000032为正常值：26");
                AMapLocation location = (AMapLocation)message.obj;
                curCity = location.getCity();
                if (curCity.length() !=0){
                    // Drops the last character of the city name, so a three-character name keeps
                    // its first two. The result is stored on the current user so that onResume can
                    // show it.
                    curCity = curCity.substring(0,curCity.length()-1);
                    if (Consts.currentUser != null) Consts.currentUser.loca_city = curCity;
                    loca_tv.setText(curCity);

                }else {
                    Toast.makeText(context, "获取定位信息为空！",Toast.LENGTH_SHORT).show();
                    Log.i("TAG", "地址信息为空");
                }
                break;
            case 32:
                Toast.makeText(context, "服务器连接失败！请稍后重试",Toast.LENGTH_SHORT).show();
                break;
            case 1:

                String result01 = (String) message.obj;
                try {
                    JSONObject jsonObject  = new JSONObject(result01);
                    // Rows are only added when "success" is true. A missing key or malformed JSON
                    // throws JSONException, which is printed; rows parsed before a failing row
                    // stay in lists.
                    isSuccess = jsonObject.getBoolean("success");
                    if (isSuccess){
                        JSONArray coachArray = jsonObject.getJSONArray("rows");
                        for (int i=0;i<coachArray.length();i++){
                            Coach coach = new Coach();
                            coach.setCoachNames(coachArray.getJSONObject(i).getString("name"));
                            coach.coachitemImgPath = coachArray.getJSONObject(i).getString("picture");
                            coach.setCoachPass(coachArray.getJSONObject(i).getString("tgTwoRate"));
                            coach.setCoachPass02(coachArray.getJSONObject(i).getString("tgThreeRate"));
                            coach.setCoachmaximum(coachArray.getJSONObject(i).getString("maxXy"));
                            coach.setCoachLocation(coachArray.getJSONObject(i).getString("jx"));
                            coach.setCoachId(coachArray.getJSONObject(i).getString("id"));
                            lists.add(coach);
                        }
                        // total is read after the rows, so a reply without "total" still keeps the
                        // appended rows but installs or notifies no adapter.
                        total = jsonObject.getInt("total");
                        CoachAdapter adapter = new CoachAdapter(context,lists);
                        // A new adapter is built on every reply but only installed for page 1.
                        // Later pages just notify the installed adapter, which was given lists on
                        // page 1.
                        if (curPage ==1){
                            coachListView.setAdapter(adapter);
                        }else {
                            ((CoachAdapter) coachListView.getAdapter()).notifyDataSetChanged();
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
        Log.i("TAG", "结束循环");
        // Returning false lets the Handler's own handleMessage run as well; the Handler here is a
        // plain one built with this callback.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the fragment, such as coming back from CitySelectActivity, reloads the
        // list from page 1.
        curPage =1;
        lists = new ArrayList<Coach>();
        displayInfo();
        if (Consts.currentUser != null) {
            // A single space means no city was chosen, so the located city is shown; otherwise the
            // chosen city is shown.
            if (Consts.currentUser.selected_city.equals(" ")) {
                loca_tv.setText(Consts.currentUser.loca_city);
                Log.i("TAG", "没有目标城市");
            } else {
                loca_tv.setText(Consts.currentUser.selected_city);
                Log.i("TAG", "设置上目标城市");
            }
        }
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
        // Releases the location client together with the fragment; it is not used again after
        // this.
        locationClient.onDestroy();
    }
}
