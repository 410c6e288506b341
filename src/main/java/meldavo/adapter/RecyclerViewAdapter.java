/*
 * Adapter for a RecyclerView of Mien photos. onCreateViewHolder inflates item_mien and registers
 * the adapter itself as the click listener of each item view. onBindViewHolder loads the photo
 * with Glide and tags the view with its Mien, and onClick reads that tag back to report the item.
 */
package meldavo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.Mien;
import meldavo.utils.interfaceUtils.OnRecyclerViewItemClickListener;

/**
 * The horizontal strip of a school's photos; a tap hands the photo to the item click listener.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> implements View.OnClickListener {
    public Context context;
    /**
     * The list is held by reference, so changes to it show only after a notify call on this
     * adapter.
     */
    public List<Mien> lists;
    private OnRecyclerViewItemClickListener mOnItemClickListener;

    public RecyclerViewAdapter(Context context, List<Mien> lists) {
        this.context = context;
        this.lists = lists;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mien, parent, false);
        // One listener, the adapter, serves all item views. The clicked item is found through the
        // view's tag, not through its position.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Mien mien = lists.get(position);
        Glide.with(context).load(mien.getMienimg()).into(holder.mien_iv);
        // The tag is reset on every bind, so a recycled view reports the Mien it currently shows,
        // not the one it was created for.
        holder.itemView.setTag(mien);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onClick(View v) {
        // Taps before setOnItemClickListener is called are dropped.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (Mien) v.getTag());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mien_iv;

        public ViewHolder(View view) {
            super(view);
            // The ImageView is looked up once here, so a bind needs no findViewById.
            mien_iv = (ImageView) view.findViewById(R.id.mien_iv);
        }
    }
}
