/*
 * Builds a full-screen, focusable popup holding a text field with close and send buttons, and its
 * constructor fills in this content. Both buttons share the caller's one click listener, so that
 * listener must tell them apart, for example by view id. It can read the input through getinfo,
 * which the text watcher keeps up to date.
 */
package meldavo.custom_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class CommitDialog extends PopupWindow {
    /**
     * Starts empty so getinfo returns "" rather than null before any typing.
     */
    public String text = "";
    public View.OnClickListener clickListener;
    public Context context;
    public CommitDialog(Context context, View.OnClickListener clickListener){
        this.clickListener = clickListener;
        this.context = context;
        showDialog();
    }

    /**
     * create addCommit_ll dialog
     */
    public void showDialog(){
        View mView = LayoutInflater.from(context).
                inflate(R.layout.dialog_commit,null);
        TextView close = mView.findViewById(R.id.btn_close);
        TextView send = mView.findViewById(R.id.btn_send);
        EditText textEt = mView.findViewById(R.id.text_et);
        // Focusable lets the popup take key input so the EditText can receive typing.
        setFocusable(true);
        textEt.addTextChangedListener(new CommitDialog$1(this, textEt));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        close.setOnClickListener(clickListener);
        send.setOnClickListener(clickListener);

        setContentView(mView);
    }

    /**
     * Returns "" until the field's text first changes, then the latest trimmed input.
     */
    public String getinfo(){
        return text;
    }
}
