/*
 * Lists the first field of each "main_cities" entry under the current selected_city. Item clicks
 * and the back button are handled by CityActivity$1 and CityActivity$2.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import meldavo.utils.BasicUtils.Consts;

/**
 * Picks the target city (Consts.currentUser.selected_city) from the plain list of cities.
 */
public class CityActivity extends AppCompatActivity {
    public Context context;
    public String aim_city;
    public List<String> cityList;
    public TextView aim_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        context = this;
        aim_tv = (TextView) findViewById(R.id.city_aim_tv);
        aim_tv.setText(Consts.currentUser.selected_city);
        cityList = new ArrayList<>();
        // Only the text before the first comma is shown, so "name,pinyin" gives "name". An entry
        // with no comma is shown whole.
        for (String entry : getResources().getStringArray(R.array.main_cities))
            cityList.add(entry.split(",")[0]);
        ListView listView = (ListView) findViewById(R.id.city_lv);
        // The adapter shows cityList in order, so a list position is an index into cityList.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cityList));
        listView.setOnItemClickListener(new CityActivity$1(this));
        findViewById(R.id.city_back_tv).setOnClickListener(new CityActivity$2(this));
    }
}
