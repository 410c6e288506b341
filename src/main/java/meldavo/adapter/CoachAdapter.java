/*
 * Binds each Coach into an item_coach row through RowAdapter. Four text views are filled from the
 * getters, and the picture is loaded with Glide.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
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
public class CoachAdapter extends RowAdapter<Coach> {

    public CoachAdapter(Context context, ArrayList<Coach> lists) {
        super(context, lists, R.layout.item_coach);
    }

    /**
     * The pass line joins both rates into one string through concatenation, so a null rate shows
     * as the text null.
     */
    @Override
    protected void bind(View convertView, Coach coach) {
        ((TextView) convertView.findViewById(R.id.item_coach_name_tv)).setText(coach.getCoachNames());
        ((TextView) convertView.findViewById(R.id.item_coach_jx_tv)).setText(coach.getCoachLocation());
        ((TextView) convertView.findViewById(R.id.item_coach_pass_tv)).setText("科目二通过率" + coach.getCoachPass() + "  科目三通过率" + coach.getCoachPass02());
        ((TextView) convertView.findViewById(R.id.item_coach_max_tv)).setText("最多带" + coach.getCoachmaximum() + "人");
        // Glide loads asynchronously. When the row is reused for another coach, the new load on
        // the same ImageView replaces the earlier one.
        Glide.with(context).load(coach.getCoachitemImgPath()).into((ImageView) convertView.findViewById(R.id.item_coach_iv));
    }
}
