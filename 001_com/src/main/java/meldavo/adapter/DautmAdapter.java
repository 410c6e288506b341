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

import meldavo.model.Dautm;

/**
 * Rows of the guide-article list: thumbnail and title.
 */
public class DautmAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<Dautm> lists;

    public DautmAdapter(Context context, ArrayList<Dautm> lists) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dautm, parent, false);
        Dautm dautm = lists.get(position);
        ((TextView) convertView.findViewById(R.id.item_dautm_tv)).setText(dautm.getInfoitem_tx());
        Glide.with(context).load(dautm.getInfoitem_img_path()).into((ImageView) convertView.findViewById(R.id.item_dautm_iv));
        return convertView;
    }
}
