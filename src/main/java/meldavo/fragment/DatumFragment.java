/*
 * Loads every page of a list from the server before showing any of it, then fills the ListView
 * once. onResume resets curPage and lists and requests page 1; each reply handled in handleMessage
 * appends its rows to lists, then either requests the next page or builds the adapter over lists.
 * Requests run on new threads through HttpThread, and the Handler created in onCreateView keeps
 * parsing and view updates on the main thread. Tapping a row opens InfoDetailActivity with that
 * row's id and name.
 */
package meldavo.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.administrator.meldavo.InfoDetailActivity;
import com.example.administrator.meldavo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import meldavo.adapter.DatumAdapter;
import meldavo.model.Datum;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DatumFragment extends Fragment implements Handler.Callback {

    private TextView fg_tv;
    private ListView datumListview;
    public Map map;
    public Handler handler;
    public String url;
    public Context context;
    public boolean isSuccess;
    ArrayList<Datum> lists;
    public String info_id;
    public String title;
    /**
     * Page last requested; the field page is sent only by the first request, later ones send
     * curPage.
     */
    private int curPage = 1;
    //显示的页码
    public String page = "1";
    //每页显示条目数
    public String rows = "10";

    public DatumFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_info_list, null);
        fg_tv = (TextView) view.findViewById(R.id.fg_info_tv);
        datumListview = (ListView) view.findViewById(R.id.listview);
        context = getActivity();
        // Created on the main thread, so handleMessage runs there and may touch views.
        handler = new Handler(this);
        datumListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(context, InfoDetailActivity.class);
                // position indexes lists directly, which matches the rows shown because the
                // adapter is built from the same list.
                info_id = lists.get(position).getInfoitem_id();
                title = lists.get(position).getInfoitem_tx();
                intent.putExtra("info_id", info_id);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Expects arguments carrying a title string for the header.
        Bundle bundle = getArguments();
        fg_tv.setText(bundle.getString("title"));
    }

    private void displayInfo() {

        url = Consts.SERVER + "/jc/jc/jk/list";
        map = new HashMap();
        map.put("page", page);
        map.put("rows", rows);
        new Thread(new HttpThread(handler, url, context, map, "POST", Consts.IS_SET_COOKID, 1)).start();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0x01:
                String result01 = (String) msg.obj;
                try {
                    JSONObject object = new JSONObject(result01);
                    isSuccess = object.getBoolean("success");
                    if (isSuccess) {
                        JSONArray array = object.getJSONArray("rows");
                        for (int i = 0; i < array.length(); i++) {
                            Datum datum = new Datum();
                            datum.setInfoitem_tx(array.getJSONObject(i).getString("name"));
                            datum.setInfoitem_img_path(array.getJSONObject(i).getString("thumbnail"));
                            datum.setInfoitem_id(array.getJSONObject(i).getString("id"));
                            lists.add(datum);
                        }
                        int total = object.getInt("total");//数据总条数
                        int rowsPerPage = Integer.parseInt(rows);
                        // Ceiling division: total 25 with 10 rows gives (25 + 9) / 10 = 3 pages,
                        // so pages 2 and 3 are requested and the adapter is built after page 3.
                        // The long cast keeps total + rows - 1 from overflowing int.
                        long pageCount = ((long) total + rowsPerPage - 1) / rowsPerPage;
                        // An empty page also ends the loop, so a total larger than the rows
                        // actually returned cannot keep requesting pages.
                        if (array.length() > 0 && curPage < pageCount) {
                            //只需要发出url的请求
                            curPage++;
                            url = Consts.SERVER + "/jc/jc/jk/list";
                            map = new HashMap();
                            map.put("page", String.valueOf(curPage));
                            map.put("rows", rows);
                            new Thread(new HttpThread(handler, url, context, map, "POST", Consts.IS_SET_COOKID, 1)).start();
                        }else{
                            //显示数据
                            DatumAdapter adapter = new DatumAdapter(context, lists);
                            datumListview.setAdapter(adapter);
                        }
                    }
                } catch (JSONException e) {
                    // An unparseable reply is only printed; rows gathered so far are not shown.
                    e.printStackTrace();
                }
                break;
        }
        // Returning false lets Handler's own handleMessage run as well.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting here makes every return to the fragment reload the whole list from page 1
        // instead of appending to the old rows.
        curPage = 1;
        lists = new ArrayList<Datum>();
        displayInfo();
    }
}
