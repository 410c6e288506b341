/*
 * Builds a full-screen popup from the open_red layout and routes clicks on its look button and its
 * background to a listener supplied by the caller. The constructor stores the listener and context
 * before inflating, because showPhotoDialog reads both. Callers fill in the title and over-time
 * texts through the two accessors.
 */
package meldavo.custom_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RedBao extends PopupWindow {
    private TextView tv_open_title;
    private TextView tv_OverTime;
    public String[] items;
    public View.OnClickListener clickListener;
    public Context context;


    public RedBao(Context context, View.OnClickListener clickListener) {
        //来源于哪个页面，用于回调
        this.clickListener = clickListener;
        this.context = context;
        showPhotoDialog();
    }
    public  void showPhotoDialog() {
        //设置弹出dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.open_red, null);
        tv_open_title = (TextView) view.findViewById(R.id.tv_open_title);
        ImageView iv_red_close = (ImageView) view.findViewById(R.id.iv_red_close);
        Button Btn_red_look = (Button) view.findViewById(R.id.Btn_red_look);
        RelativeLayout bg_red = (RelativeLayout) view.findViewById(R.id.bg_red);
        tv_OverTime = (TextView) view.findViewById(R.id.tv_OverTime);
        //利用PopupWindow显示选择dialog
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //Btn_red_look监听自己设定的事件
        Btn_red_look.setOnClickListener(clickListener);
        bg_red.setOnClickListener(clickListener);
        setContentView(view);
    }

    /**
     * The view is set by showPhotoDialog, which the constructor runs, so it is never null after
     * construction.
     */
    public TextView tv_open_title() {
        return tv_open_title;
    }

    public TextView tv_OverTime() {
        return tv_OverTime;
    }


}
