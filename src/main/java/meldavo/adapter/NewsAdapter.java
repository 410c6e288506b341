/*
 * Fills each item_news row through RowAdapter from a News item's text and time, with nothing added
 * or formatted.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.News;

/**
 * News rows: text and time.
 */
public class NewsAdapter extends RowAdapter<News> {

    public NewsAdapter(Context context, List<News> list) {
        super(context, list, R.layout.item_news);
    }

    @Override
    protected void bind(View convertView, News news) {
        ((TextView) convertView.findViewById(R.id.item_news_text)).setText(news.getText());
        ((TextView) convertView.findViewById(R.id.item_news_time)).setText(news.getTimes());
    }
}
