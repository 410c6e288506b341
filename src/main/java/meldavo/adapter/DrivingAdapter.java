/*
 * Fills each item_driving row through RowAdapter: name, rating, address, two prices and a
 * Glide-loaded picture.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.Driving;

/**
 * Rows of the driving-school list: picture, name, rating, address, lowest price and red packet.
 */
public class DrivingAdapter extends RowAdapter<Driving> {

    public DrivingAdapter(Context context, List<Driving> lists) {
        super(context, lists, R.layout.item_driving);
    }

    /**
     * The rating goes straight into the RatingBar, which caps it at the bar's maximum. The minimum
     * price is wrapped in ￥ and 起, so 3000 shows as ￥3000起. The red packet gets the prefix 红包￥.
     */
    @Override
    protected void bind(View convertView, Driving driving) {
        ((TextView) convertView.findViewById(R.id.item_driving_name_tv)).setText(driving.getName());
        ((RatingBar) convertView.findViewById(R.id.item_driving_rb)).setRating(driving.getEvalnum());
        ((TextView) convertView.findViewById(R.id.item_driving_loc_tv)).setText(driving.getLoc());
        ((TextView) convertView.findViewById(R.id.item_driving_price_tv)).setText("￥" + driving.getMin_price() + "起");
        ((TextView) convertView.findViewById(R.id.item_driving_rp_tv)).setText("红包￥" + driving.getRp_price());
        Glide.with(context).load(driving.getPicPath()).into((ImageView) convertView.findViewById(R.id.item_driving_iv));
    }
}
