/*
 * Profile screen fragment that binds its layout views, gives each entry a listener from
 * MyFragment$1 to MyFragment$7, and refreshes its contents from the shared Consts.currentUser on
 * each resume. onCreateView must run first, because it stores the views and the context field that
 * onActivityCreated, onResume and the listeners read. onActivityCreated fills the header text from
 * the "title" argument. onResume then restarts UpdateService, shows the name and phone, decides
 * which entries are visible and loads the avatar.
 */
package meldavo.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;
import com.example.administrator.meldavo.myservice.UpdateService;
import com.lidroid.xutils.BitmapUtils;

import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.picUtils.BitmapHelp;
import meldavo.utils.picUtils.GlideCircleTransform;

import static meldavo.utils.BasicUtils.Consts.currentUser;

public class MyFragment extends Fragment {

    private TextView fg_tv;
    public Button myfr_entry_mypersonal_btn;
    public ImageView myfr_headimg_img;
    public TextView myfr_name_tv;
    public TextView myfr_phone_tv;
    public ImageView fg_my_news;
    public ImageView my_feedback;
    public ImageView my_set;
    public ImageView qr_code;
    /**
     * Cached activity, set in onCreateView; listeners $2 to $7 and onResume launch through it.
     */
    public Context context;
    public BitmapUtils bitmapUtils;
    public LinearLayout my_feedback_ll;
    public LinearLayout my_set_ll;
    public LinearLayout qr_code_ll;
    public LinearLayout my_apply_ll;
    public LinearLayout my_student_ll;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, null);
        fg_tv = (TextView) view.findViewById(R.id.fg_tv);
        myfr_entry_mypersonal_btn = (Button) view.findViewById(R.id.myfr_entry_mypersonal_btn);
        myfr_headimg_img = (ImageView) view.findViewById(R.id.myfr_headimg_img);
        myfr_name_tv = (TextView) view.findViewById(R.id.myfr_name_tv);
        myfr_phone_tv = (TextView) view.findViewById(R.id.myfr_phone_tv);
        fg_my_news = (ImageView) view.findViewById(R.id.fg_my_news);
        my_feedback = (ImageView) view.findViewById(R.id.my_iv_feedback);
        my_set = (ImageView) view.findViewById(R.id.myfr_set_img);
        qr_code = (ImageView) view.findViewById(R.id.my_iv_qrcode);
        my_feedback_ll = (LinearLayout) view.findViewById(R.id.my_feedback_ll);
        my_set_ll = (LinearLayout) view.findViewById(R.id.myfr_set_ll);
        qr_code_ll = (LinearLayout) view.findViewById(R.id.qr_code_ll);
        my_apply_ll = (LinearLayout) view.findViewById(R.id.my_apply_ll);
        my_student_ll = (LinearLayout) view.findViewById(R.id.my_student_ll);
        // Assigned before the listeners are created, so the context they read is already set when
        // a click arrives.
        context = getActivity();
        bitmapUtils = BitmapHelp.getBitmap(getActivity());
        //个人信息按钮点击
        myfr_entry_mypersonal_btn.setOnClickListener(new MyFragment$1(this));
        //消息提示
        fg_my_news.setOnClickListener(new MyFragment$2(this));
        //反馈按钮
        my_feedback_ll.setOnClickListener(new MyFragment$3(this));
        //设置按钮
        my_set_ll.setOnClickListener(new MyFragment$4(this));
        // 二维码按钮
        qr_code_ll.setOnClickListener(new MyFragment$5(this));
        // 我的申请按钮
        my_apply_ll.setOnClickListener(new MyFragment$6(this));
        // 我的学生按钮
        my_student_ll.setOnClickListener(new MyFragment$7(this));
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //接收参数
        Bundle bundle = getArguments();
        // Whoever creates the fragment must supply arguments with a "title" string; the value goes
        // into the header TextView bound in onCreateView.
        fg_tv.setText(bundle.getString("title"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts UpdateService on every resume, not only the first, so returning from any screen
        // launched here sends another start request.
        context.startService(new Intent(context, UpdateService.class));


        myfr_name_tv.setText(currentUser.name);
        // A phone stored as the text "null" is cleared to an empty string, and the change is
        // written back into the shared currentUser, so later reads see it too.
        if (currentUser.phone.equals("null")) {
            currentUser.phone = "";
        }
        myfr_phone_tv.setText(currentUser.phone);

        //  根据登录类型判断显示的入口

        if (currentUser.loginType.equals("au")) {
            qr_code_ll.setVisibility(View.VISIBLE);
            my_apply_ll.setVisibility(View.VISIBLE);
            my_student_ll.setVisibility(View.VISIBLE);
            fg_my_news.setVisibility(View.VISIBLE);
        } else if (currentUser.loginType.equals("other")) {
            qr_code_ll.setVisibility(View.GONE);
            my_apply_ll.setVisibility(View.GONE);
            my_student_ll.setVisibility(View.GONE);
            fg_my_news.setVisibility(View.INVISIBLE);
        }

        // This block runs after the login-type block, so it overrides the QR-code and student
        // rows: with loginType "other" and userType "1", both end VISIBLE while the apply row
        // stays GONE.
        if (currentUser.userType.equals("0")) {
            qr_code_ll.setVisibility(View.GONE);
            my_student_ll.setVisibility(View.GONE);
        } else if (currentUser.userType.equals("1")) {
            qr_code_ll.setVisibility(View.VISIBLE);
            my_student_ll.setVisibility(View.VISIBLE);
        }

        //头像功能 使用Glide加载圆形头像
        String myurl = ""+String.valueOf(Consts.currentUser);
        // Glide loads the avatar only when picturePath is non-null and contains no "null"
        // substring; if either check fails, default_headimg is shown instead.
        if (null != currentUser.picturePath) {
            if (!currentUser.picturePath.contains("null")) {
                Glide.with(getActivity()).load(currentUser.picturePath)
                        .transform(new GlideCircleTransform(getActivity(), 2,getActivity().getResources().getColor(R.color.white))).into(myfr_headimg_img);

            } else {
                myfr_headimg_img.setImageResource(R.drawable.default_headimg);
            }
        } else {
            myfr_headimg_img.setImageResource(R.drawable.default_headimg);
        }
    }
}
