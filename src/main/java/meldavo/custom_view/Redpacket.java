/*
 * Builds a popup that fills the window, shows a voucher amount and sends both its claim and close
 * clicks to one listener from the caller. The constructor stores its arguments and then builds the
 * content, so the popup is ready before the caller shows it.
 */
package meldavo.custom_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Redpacket extends PopupWindow {

    /**
     * 红包PopupWindow
     */
    public Redpacket(Context context, View.OnClickListener clickListener, String voucher) {
        this.clickListener = clickListener;
        this.context = context;
        this.voucher = voucher;
        // showDialog reads the stored fields, so they must be assigned before this call.
        showDialog();
    }

    public Context context;
    public View.OnClickListener clickListener;
    public String voucher;
    private TextView voucher_tv;

    public void showDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_voucher, null);
        voucher_tv = (TextView) view.findViewById(R.id.voucher_tv);
        TextView get_tv = (TextView) view.findViewById(R.id.get_tv);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // For example, a voucher of "10" displays "10元抵用券", and a null voucher displays
        // "null元抵用券".
        voucher_tv.setText(voucher+"元抵用券");
        get_tv.setOnClickListener(clickListener);
        // The close view shares the claim listener, so that listener must tell the two apart by
        // view id and dismiss the popup itself.
        view.findViewById(R.id.iv_close2).setOnClickListener(clickListener);
        setContentView(view);

    }
}
