/*
 * Fills each item_dautm row through RowAdapter with a Datum's text and image.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.ArrayList;

import meldavo.model.Datum;

/**
 * Rows of the guide-article list: thumbnail and title.
 */
public class DatumAdapter extends RowAdapter<Datum> {

    public DatumAdapter(Context context, ArrayList<Datum> lists) {
        super(context, lists, R.layout.item_dautm);
    }

    @Override
    protected void bind(View convertView, Datum datum) {
        ((TextView) convertView.findViewById(R.id.item_dautm_tv)).setText(datum.getInfoitem_tx());
        // The image arrives asynchronously, and a recycled row's ImageView takes the new load in
        // place of the old one.
        Glide.with(context).load(datum.getInfoitem_img_path()).into((ImageView) convertView.findViewById(R.id.item_dautm_iv));
    }
}
