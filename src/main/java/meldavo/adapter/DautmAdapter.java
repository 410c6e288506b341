package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.ArrayList;

import meldavo.model.Dautm;

/**
 * Rows of the guide-article list: thumbnail and title.
 */
public class DautmAdapter extends RowAdapter<Dautm> {

    public DautmAdapter(Context context, ArrayList<Dautm> lists) {
        super(context, lists, R.layout.item_dautm);
    }

    @Override
    protected void bind(View convertView, Dautm dautm) {
        ((TextView) convertView.findViewById(R.id.item_dautm_tv)).setText(dautm.getInfoitem_tx());
        Glide.with(context).load(dautm.getInfoitem_img_path()).into((ImageView) convertView.findViewById(R.id.item_dautm_iv));
    }
}
