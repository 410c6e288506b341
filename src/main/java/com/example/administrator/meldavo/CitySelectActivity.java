/*
 * Builds one list whose first two rows are the located city and a grid of hot cities, followed by
 * the cities with pinyin initial headers. onCreate reads both string arrays through cities,
 * appends two marker City entries with pinyin "0" and "1", and sorts with CitySelectActivity$3.
 * ListAdapter draws rows purely by position. Clicks on the located city and on hot-city cells go
 * through the adapter's own listeners. The list's item listener receives only rows from position 2
 * on, because isEnabled returns false below that.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meldavo.model.City;
import meldavo.utils.BasicUtils.Consts;

/**
 * Picks the city whose schools are listed ("loc_city": the located city). The list shows the
 * located city, the hot cities and then every city by pinyin; the choice goes to
 * Consts.currentUser.selected_city and the lists reload with it when shown again.
 */
public class CitySelectActivity extends AppCompatActivity {
    public TextView curcity_tv;
    public String loc_city;
    public String aim_city;
    // rows of the list: the located-city row, the hot-city row, then every city
    private List<City> cityList;
    /**
     * Hot cities, read only to fill the grid in row 1.
     */
    private List<City> hotList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_select);
        loc_city = getIntent().getStringExtra("loc_city");
        curcity_tv = (TextView) findViewById(R.id.city_select_cur_tv);
        curcity_tv.setText("当前：" + Consts.currentUser.selected_city);
        findViewById(R.id.city_select_back_tv).setOnClickListener(new CitySelectActivity$2(this));
        hotList = cities(R.array.main_hot_cities);
        cityList = cities(R.array.main_cities);
        // Marker entries for the two header rows. Their names are never drawn, since getView fills
        // rows 0 and 1 from loc_city and hotList.
        cityList.add(new City(getString(R.string.main_city_located), "0"));
        cityList.add(new City(getString(R.string.main_city_hot), "1"));
        // The adapter reads cityList by position, so the sort has to finish before setAdapter.
        Collections.sort(cityList, new CitySelectActivity$3(this));
        ListView listView = (ListView) findViewById(R.id.city_select_lv);
        listView.setAdapter(new ListAdapter(this));
        listView.setOnItemClickListener(new CitySelectActivity$1(this));
    }

    // entries of a "name,pinyin" string array
    private List<City> cities(int arrayId) {
        List<City> list = new ArrayList<>();
        for (String entry : getResources().getStringArray(arrayId)) {
            String[] parts = entry.split(",");
            // Each entry must contain a comma. One without a comma gives a one-element array, and
            // parts[1] throws ArrayIndexOutOfBoundsException.
            list.add(new City(parts[0], parts[1]));
        }
        return list;
    }

    /**
     * Exposes cityList outside the class.
     */
    static List<City> access$200(CitySelectActivity activity) {
        return activity.cityList;
    }

    /**
     * Exposes hotList outside the class.
     */
    static List<City> access$1000(CitySelectActivity activity) {
        return activity.hotList;
    }

    /** Row 0 the located city (ListAdapter$1), row 1 the hot-city grid (ListAdapter$2), then the cities under their initials. */
    static class ListAdapter extends BaseAdapter {
        final CitySelectActivity activity;

        ListAdapter(CitySelectActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return activity.cityList.size();
        }

        @Override
        public Object getItem(int position) {
            return activity.cityList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // There are three row layouts: located, hot grid and city. getItemViewType maps
            // positions 0, 1 and 2 or more to types 0, 1 and 2, so a recycled convertView always
            // has the right layout.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            // Position 5, for example, gives type 2.
            return Math.min(position, 2);
        }

        // the first two rows answer through their own views, not as list items
        @Override
        public boolean isEnabled(int position) {
            return position >= 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (position == 0) {
                if (convertView == null)
                    convertView = inflater.inflate(R.layout.item_city_located, parent, false);
                TextView located = (TextView) convertView.findViewById(R.id.item_city_located_tv);
                located.setText(activity.loc_city);
                // A new listener is set on each draw, replacing the one on a reused view.
                located.setOnClickListener(new CitySelectActivity$ListAdapter$1(this));
            } else if (position == 1) {
                if (convertView == null)
                    convertView = inflater.inflate(R.layout.item_city_hot, parent, false);
                // The grid labels are rebuilt from hotList each time the row is drawn.
                List<String> names = new ArrayList<>();
                for (City city : activity.hotList)
                    names.add(city.getName());
                GridView grid = (GridView) convertView.findViewById(R.id.item_city_hot_gv);
                grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
                grid.setOnItemClickListener(new CitySelectActivity$ListAdapter$2(this));
            } else {
                if (convertView == null)
                    convertView = inflater.inflate(R.layout.item_city, parent, false);
                // Takes the first pinyin character, so "beijing" gives "b", shown as "B". An empty
                // pinyin makes substring(0, 1) throw.
                String letter = activity.cityList.get(position).getPinyi().substring(0, 1);
                TextView letterView = (TextView) convertView.findViewById(R.id.item_city_letter_tv);
                letterView.setText(letter.toUpperCase());
                // The header shows only on the first row of each initial: it is hidden when the
                // row above has a pinyin starting with the same letter. At position 2, the row
                // above is whatever sorted into position 1; if that is the "1" marker, the header
                // shows.
                letterView.setVisibility(activity.cityList.get(position - 1).getPinyi().startsWith(letter) ? View.GONE : View.VISIBLE);
                ((TextView) convertView.findViewById(R.id.item_city_name_tv)).setText(activity.cityList.get(position).getName());
            }
            return convertView;
        }
    }
}
