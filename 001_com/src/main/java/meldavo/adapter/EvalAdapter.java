package meldavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.Valuate;

/**
 * Reviews of a school or a coach: who wrote it, what and when.
 */
public class EvalAdapter extends BaseAdapter {
    public Context context;
    public List<Valuate> lists;

    public EvalAdapter(Context context, List<Valuate> lists) {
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_eval, parent, false);
        }
        Valuate valuate = lists.get(position);
        ((TextView) convertView.findViewById(R.id.eval_name_tv)).setText(valuate.getValuatenames());
        ((TextView) convertView.findViewById(R.id.eval_text_tv)).setText(valuate.getValuatevaluate());
        ((TextView) convertView.findViewById(R.id.eval_date_tv)).setText(valuate.getValuatedate());
        return convertView;
    }
}
