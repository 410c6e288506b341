/*
 * Profile screen. onResume redraws the name, phone and photo from Consts.currentUser each time the
 * screen comes back, so changes made elsewhere show up. createPopupwindow builds the camera,
 * gallery and cancel popup. onActivityResult turns the chosen picture into a Bitmap, compresses it
 * to PNG bytes and starts HttpImgThread to upload them under the user's phone. The reply reaches
 * handler, which saves the new path and calls showPicture.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpImgThread;
import meldavo.utils.picUtils.GlideCircleTransform;
import meldavo.utils.picUtils.Upload;

/**
 * 个人信息：photo (camera or gallery, uploaded as the user's photo), nickname, phone.
 */
public class MyPersonalActivity extends AppCompatActivity {

    public Context context;
    public PopupWindow popupwindow;
    public String time;
    public ImageView headimg_img;
    public TextView name_tv;
    public TextView phone_tv;
    /**
     * Created during construction on the main thread, so upload replies are handled on the UI
     * thread.
     */
    public Handler handler = new MyPersonalActivity$7(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_personal);
        context = this;
        headimg_img = (ImageView) findViewById(R.id.personal_headimg_img);
        name_tv = (TextView) findViewById(R.id.personal_name_tv);
        phone_tv = (TextView) findViewById(R.id.personal_phone_tv);
        findViewById(R.id.personal_back_btn).setOnClickListener(new MyPersonalActivity$1(this));
        findViewById(R.id.personal_photo_ll).setOnClickListener(new MyPersonalActivity$2(this));
        findViewById(R.id.personal_nickname_ll).setOnClickListener(new MyPersonalActivity$3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consts.currentUser must be set before this screen resumes.
        name_tv.setText(Consts.currentUser.name);
        phone_tv.setText(Consts.currentUser.phone);
        showPicture();
    }

    /** The user's photo, round, or default_headimg when there is none. */
    public void showPicture() {
        // A null path, or one containing "null" such as a URL ending in "/null", counts as no
        // photo.
        if (Consts.currentUser.picturePath != null && !Consts.currentUser.picturePath.contains("null")) {
            Glide.with(this).load(Consts.currentUser.picturePath)
                    .transform(new GlideCircleTransform(this, 2, getResources().getColor(R.color.white))).into(headimg_img);
        } else {
            headimg_img.setImageResource(R.drawable.default_headimg);
        }
    }

    /** The camera / gallery / cancel popup. */
    public void createPopupwindow() {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_photo, null);
        // The popup is only built here; nothing in this method shows it.
        popupwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view.findViewById(R.id.popup_camera_btn).setOnClickListener(new MyPersonalActivity$4(this));
        view.findViewById(R.id.popup_gallery_btn).setOnClickListener(new MyPersonalActivity$5(this));
        view.findViewById(R.id.popup_cancel_btn).setOnClickListener(new MyPersonalActivity$6(this));
    }

    /** The picture from Upload's camera or gallery request is uploaded as the user's photo. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result uploads nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == Upload.CAMERA) {
            // Without an output file, the camera returns only a small bitmap under the "data"
            // extra.
            bitmap = (Bitmap) data.getParcelableExtra("data");
        } else if (requestCode == Upload.PHOTO && data.getData() != null) {
            // try-with-resources closes the stream; an image that cannot be decoded gives null.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // No bitmap means no upload and no dialog.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        RoundProcessDialog.showRoundProcessDialog(context, R.layout.loading_process_dialog_anim);
        // The bytes go in the "file" form field, and the reply code 2 matches the one the handler
        // accepts.
        new Thread(new HttpImgThread(handler, Consts.SERVER + "/jc/sf/user/app/picture/" + Consts.currentUser.phone,
                context, "file", out.toByteArray(), Consts.IS_SET_COOKID, 2)).start();
    }
}
