/*
 * Builds a full-screen popup showing one image, loaded by Glide from a path, with a
 * caller-supplied click listener on its root layout. The constructor stores the context, path and
 * listener, then builds the view at once; showDialog reads those fields. Placing the window on
 * screen is left to the caller.
 */
package meldavo.utils.BasicUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

public class ZoomPopupwindow extends PopupWindow {

    public void showDialog() {
        View mView= LayoutInflater.from(context).inflate(R.layout.zoom_layout, null);
       img_iv= (ImageView) mView.findViewById(R.id.img_iv);
        zoom_rl= (RelativeLayout) mView.findViewById(R.id.zoom_rl);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // Glide loads the image asynchronously, so it may appear after the popup is shown.
        Glide.with(context).load(imgpath).into(img_iv);
        // Clicks on the root layout go to the caller's listener.
        zoom_rl.setOnClickListener(clickListener);

        //设置SelectPicPopupWindow的View
        this.setContentView(mView);
    }
    private ImageView img_iv;
    public Context context;
    private RelativeLayout zoom_rl;
    public String imgpath;
    public View.OnClickListener clickListener;
    //继承popwindow创建此类
    //可通过外部实现点击事件传入
    public ZoomPopupwindow(Context context, String imgpath, View.OnClickListener clickListener) {
        super();
        this.context=context;
        this.imgpath=imgpath;
        this.clickListener=clickListener;
        // Must stay after the three assignments, because showDialog reads context, imgpath and
        // clickListener.
        showDialog();
    }

}
