package meldavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.News;

/**
 * News rows: text and time.
 */
public class NewsAdapter extends BaseAdapter {

    public Context context;
    public List<News> list;

    public NewsAdapter(Context context, List<News> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_news_text)).setText(list.get(position).getText());
        ((TextView) convertView.findViewById(R.id.item_news_time)).setText(list.get(position).getTimes());
        return convertView;
    }
}
