package meldavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.ArrayList;

import meldavo.model.Coach;

/**
 * Rows of the coach list: picture, name, school, pass rates of subjects two and three and the
 * most students taken.
 */
public class CoachAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<Coach> lists;

    public CoachAdapter(Context context, ArrayList<Coach> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.item_coach, parent, false);
        Coach coach = lists.get(position);
        ((TextView) convertView.findViewById(R.id.item_coach_name_tv)).setText(coach.getCoachNames());
        ((TextView) convertView.findViewById(R.id.item_coach_jx_tv)).setText(coach.getCoachLocation());
        ((TextView) convertView.findViewById(R.id.item_coach_pass_tv)).setText("科目二通过率" + coach.getCoachPass() + "  科目三通过率" + coach.getCoachPass02());
        ((TextView) convertView.findViewById(R.id.item_coach_max_tv)).setText("最多带" + coach.getCoachmaximum() + "人");
        Glide.with(context).load(coach.getCoachitemImgPath()).into((ImageView) convertView.findViewById(R.id.item_coach_iv));
        return convertView;
    }
}
