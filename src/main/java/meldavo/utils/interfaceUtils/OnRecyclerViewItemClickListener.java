/*
 * Callback through which a RecyclerView item click reports the clicked view and its Mien.
 */
package meldavo.utils.interfaceUtils;

import android.view.View;

import meldavo.model.Mien;

public interface OnRecyclerViewItemClickListener {
    void onItemClick(View view, Mien mien);
}
