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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jingchen.pulltorefresh.PullToRefreshLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import meldavo.R;
import meldavo.activity.DrivingSchoolDetail;
import meldavo.activity.SelectCity;
import meldavo.custom_view.RoundProcessDialog;
import meldavo.custom_view.ScrollListview;
import meldavo.model.Driving;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.JSONReader;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DrivingFragment extends Fragment implements Handler.Callback{
    public Context context;
    public LinearLayout place_ll;

    private TextView loca_tv;
    public ImageView loca_iv;

    public PullToRefreshLayout pullToRefreshLayout;

    ScrollListview ListView;
    public ImageView top_iv;

    public Handler handler;
    public String url;
    public Map map;
    public boolean isSuccess;
    public ScrollView scrollView;
    public String driving_id;
    public String page ="1";
    public String rows = "10";
    private  TextView fg_tv;
    ArrayList<Driving> lists;
    public String curCity = "";
    public int total = 1;
    public int curpage = 1;
    int curPage = 1;
    TextView no_driving_tv;


    public AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_driving, null);

            ListView = (ScrollListview) view.findViewById(R.id.fg_driveSchool_listView);

            loca_tv = (TextView) view.findViewById(R.id.fg_driving_city_tv);
            loca_iv = (ImageView) view.findViewById(R.id.fg_driving_city_iv);
            top_iv = (ImageView) view.findViewById(R.id.fg_no_driving_iv);
            pullToRefreshLayout = (PullToRefreshLayout) view.findViewById(R.id.fg_driving_refresh_view);
            no_driving_tv = (TextView) view.findViewById(R.id.fg_no_driving_tv);
            scrollView = (ScrollView) view.findViewById(R.id.fg_driving_sv);
            place_ll = (LinearLayout) view.findViewById(R.id.fg_driving_city_ll);

            context = getActivity();
            handler = new Handler(this);

            locationClient = new AMapLocationClient(getActivity());
            locationOption = new AMapLocationClientOption();
            // 设置定位模式为低功耗模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            locationClient.startLocation();                                                                      //启动定位
            // 设置定位监听
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    Message msg = new Message();
                    msg.obj = aMapLocation;
                    if(aMapLocation == null)
                        msg.what = 32;
                    else
                        msg.what = 26;
                    handler.sendMessage(msg);
                }
            });


        loca_tv.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      Intent intent = new Intent(context,SelectCity.class);
                                                      startActivity(intent);
                                                  }
                                              });

            loca_iv.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           locationClient.startLocation();
                                                       }
                                                   });

        pullToRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                Message msg = new Message();
                msg.what = 16;
                handler.sendMessage(msg);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                Message msg = new Message();
                msg.what = 18;
                handler.sendMessage(msg);
            }
        });



        place_ll.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(context,SelectCity.class);
                                            startActivity(intent);
                                        }
                                    }
                                    );


        ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String nowDriving_id = lists.get(position).school_code;
                Intent intent = new Intent(context,DrivingSchoolDetail.class);
                intent.putExtra("driving_id",nowDriving_id);
                startActivity(intent);
            }
        });

        return view;
    }

    private void displayInfo()
    {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        if(Consts.cookieStore == null)
                        {
                            Consts.cookieStore = new HashMap<>();
                        }
                        Consts.cookieStore.put(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = Consts.cookieStore.get(url);
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                })
                .build();
        RequestBody requestBody = null;
        if(Consts.currentUser != null)
        {
            if(Consts.currentUser.selected_city.equals(" "))
            {
                requestBody = new FormBody.Builder().add("page",String.valueOf(curPage)).add("rows", rows).add("area", Consts.currentUser.loca_city).build();      //传递表单参数（的名字，这个参数的值（value））

            }
            else {
                requestBody = new FormBody.Builder().add("page",String.valueOf(curPage)).add("rows", rows).add("area", Consts.currentUser.selected_city).build();      //传递表单参数（的名字，这个参数的值（value））

            }
        }
        Request request = new Request.Builder().url("http://203.0.113.10/jc/jc/jx/list").header("USER_JC","APP").post(requestBody).build();                                            //创建post请求
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {


                try {
                    JSONObject jb = new JSONObject(response.body().string());
                    map = JSONReader.getJsonMap(jb);
                    isSuccess = (boolean) map.get("success");
                    Log.i("TAG","是否成功返回了数据00000="+isSuccess);
                    if(isSuccess)
                    {
                       ArrayList<Map>  li_map = (ArrayList<Map>) map.get("list");
                        Log.i("TAG","接收到返回的list="+li_map.toString());
                        if(!li_map.isEmpty()) {
                            Log.i("TAG","队列不为空实体集合lists=长度=" + lists.size() + "内容" + lists);
                            int begin = lists.size();
                            for(int i=0;i<li_map.size();i++)
                            {
                                Map map = li_map.get(i);
                                Driving dri = new Driving(map.get("school_code").toString(), map.get("areaname").toString(),map.get("name").toString(),map.get("truename").toString(),map.get("trainingnum").toString(),map.get("trainropost").toString(),map.get("jxpic").toString(),map.get("trainfieldpic").toString(),map.get("sellpic").toString(),map.get("jxnum").toString(),map.get("traintime").toString(),map.get("orgip").toString(),map.get("remarks").toString());
                                lists.add(begin+i,dri);
                        }
                    }} else {
                        Toast.makeText(context,"获取数据失败",Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.i("TAG","JSON解析错误");
                }
            }
        });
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
            case 16:
                pullToRefreshLayout.refreshFinish(0);
                curPage = 1;
                lists = new ArrayList<Driving>();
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
                    curCity = curCity.substring(0, curCity.length() -1);
                    if(Consts.currentUser.selected_city.equals(" "))
                        Consts.currentUser.selected_city = curCity;
                    loca_tv.setText(Consts.currentUser.selected_city);
                }else {
                    Toast.makeText(context,"获取定位信息为空！",Toast.LENGTH_SHORT).show();
                    Log.i("TAG","地址信息为空");
                }
                break;
        }
        Log.i("TAG","结束循环");
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        scrollView.scrollTo(0,0);
        curPage = 1;
        lists = new ArrayList<Driving>();
        RoundProcessDialog.showRoundProcessDialog(context,R.layout.loading_process_dialog_anim);
        displayInfo();
        if( Consts.currentUser != null)
        loca_tv.setText(Consts.currentUser.selected_city);
    }
    @Override
    public void onStop() {
        super.onStop();
        locationClient.stopLocation();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        locationClient.onDestroy();
    }

}
