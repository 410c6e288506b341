/*
 * Static helpers that build and show dialogs and popups: a permission prompt that can open this
 * app's system settings page, an image zoom popup, a red packet popup, a rating popup and an
 * upgrade prompt. Each show method stores what it creates in a public static field, which its
 * click listeners read later to dismiss it. Calling a method again overwrites that field, so only
 * the newest instance of each kind stays reachable. Popups are shown against the parent view the
 * caller passes in.
 */
package meldavo.utils.BasicUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;

import java.util.ArrayList;
import java.util.List;

import meldavo.custom_view.CommitDialog;
import meldavo.custom_view.Redpacket;

/**
 * 这是为了展示各种类型的dialog为目标而创建的类
 *
 */
public class DialogUtils {



    public static CommitDialog commitDialog;


    /**
     * alertDialog01 holds the outer permission prompt and alertDialog02 holds the confirmation
     * raised from its cancel button; both are assigned before their listeners can run, so the
     * listeners can dismiss them through these fields.
     */
    public static AlertDialog alertDialog01;
    public static AlertDialog alertDialog02;
    public static ZoomPopupwindow zoomPopupwindow;
    public static Redpacket redpacket;

    public static void permissionDialog(final Context context, String permissionName){
        // The positive button opens the settings page. The negative button asks again: confirming
        // dismisses both dialogs, and cancelling dismisses only the confirmation.
        alertDialog01 = new AlertDialog.Builder(context).setTitle("设置权限")
                .setMessage("是否要设置权限：" + permissionName)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // fromParts builds a "package:" URI with this app's package name, which
                        // the details-settings action uses to pick the app whose page it opens.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);          //获取当前应用的信息详情，其中包块的权限允许调整
                        intent.setData(uri);

                        context.startActivity(intent);
                       alertDialog01.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // A new confirmation dialog is built on each click of cancel, replacing
                        // any earlier one held in alertDialog02.
                        alertDialog02 = new AlertDialog.Builder(context).setTitle("取消权限")
                                .setMessage("确定要禁止该权限吗，这有可能导致该程序不能正常运行！")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        alertDialog02.dismiss();
                                        alertDialog01.dismiss();
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        alertDialog02.dismiss();
                                    }
                                }).create();
                        alertDialog02.show();
                    }
                }).create();
        alertDialog01.show();
    }

    // popupwindow展示图片大图
    public static void showZoomDialog(final Context context,View parent,String imgpath) {
        // The listener reads the static field when clicked, not when built, so it dismisses
        // whatever popup the field holds at that moment.
        zoomPopupwindow = new ZoomPopupwindow(context, imgpath, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    zoomPopupwindow.dismiss();

                }
            }
        );
        zoomPopupwindow.showAtLocation(parent,Gravity.CENTER, 100, 100);
    }

    /**
     * 方法说明：popupwindow显示红包点去动画
     * <p/>
     * 传进来的view参数可以保证popupwindow显示在你想显示的位置
     */
    public static void showRpDialog(final Context context, View parent, String voucher) {

        redpacket = new Redpacket(context, new DialogUtils$4(), voucher);
        redpacket.showAtLocation(parent, Gravity.CENTER, 100, 100);
    }

    /**
     * 方法说明：popupwindow打分
     * <p/>
     * 传进来的view参数可以保证popupwindow显示在你想显示的位置
     */
    public static void showCommitDialog(Context context, View parent, Activity activity,String id) {

        // CommitClickListener closes the dialog or sends its text as a review of school id.
        commitDialog = new CommitDialog(context, new CommitClickListener(id, activity, context));
        commitDialog.showAtLocation(parent, Gravity.CENTER, 100, 100);
    }

    /**
     * Three listeners get the same key list and context: back-press cancel, the "later" button,
     * and the upgrade button, which also receives the apk URL.
     */
    public static void showUpdateDialog(final Context context, final String apkurl) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示升级");
        builder.setMessage("检测到当前有最新版本，是否要下载更新？");
        // These keys are passed unchanged to the three listeners.
        final List<String> keyList = new ArrayList<>();
        // The seven key names are added in this fixed order, and the listeners receive the list in
        // that order.
        keyList.add("username");
        keyList.add("password");
        keyList.add("picturepath");
        keyList.add("phone");
        keyList.add("logintype");
        keyList.add("signFlag");
        keyList.add("userType");
        builder.setOnCancelListener(new DialogCancelListener(keyList, context));        //这个是用户点击后退键时的监听
        builder.setNegativeButton("下次再说", new DialogConfirmListener(keyList, context));
        // 点击后应该进入版本升级的地方进行升级操作
        builder.setPositiveButton("立刻升级", new ApkDownloadListener(apkurl, context, keyList));

        // show() creates and displays the dialog in one step, and no reference is kept, unlike the
        // permission dialogs.
        builder.show();
    }
}
