package meldavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Rows of a list: each row inflates one layout and is filled from the item at its position.
 */
public abstract class RowAdapter<T> extends BaseAdapter {
    public Context context;
    public List<T> lists;
    private final int layout;

    protected RowAdapter(Context context, List<T> lists, int layout) {
        this.context = context;
        this.lists = lists;
        this.layout = layout;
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
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        bind(convertView, lists.get(position));
        return convertView;
    }

    /** Fills a row's views from its item. */
    protected abstract void bind(View convertView, T item);
}
