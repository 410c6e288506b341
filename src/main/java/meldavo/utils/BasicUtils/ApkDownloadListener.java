/*
 * Downloads a new APK when the update dialog's button is clicked, shows download progress, then
 * hands the file to the package installer. Before downloading, it checks that external storage is
 * mounted, and saves to a fixed path on that storage through FinalHttp. Its callback builds a
 * custom progress dialog on the first progress event, updates its text on each later event, and
 * dismisses it on failure or success. After the installer is launched, saved login data is read
 * back through SpUtils into Consts.currentUser to open MainActivity, or LoginActivity is opened
 * when no phone is saved; either way the Activity behind context is finished.
 */
package meldavo.utils.BasicUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.administrator.meldavo.LoginActivity;
import com.example.administrator.meldavo.MainActivity;
import com.example.administrator.meldavo.R;

import java.io.File;
import java.util.List;

import meldavo.model.AppUserInfo;
import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

public final class ApkDownloadListener implements DialogInterface.OnClickListener {
    public final String apkUrl;

    public final Context context;

    /**
     * Passed as the first argument to every SpUtils.getSharedPreferences lookup when login data is
     * restored after the download.
     */
    public final List keyList;

    /**
     * 监听下载对话框中版本更新的方法处理
     * @param url
     */
    public ApkDownloadListener(String url, Context context, List keyList) {
        this.apkUrl = url;
        this.context = context;
        this.keyList = keyList;
    }

    /**
     * The button index is ignored, so any button wired to this listener starts the download.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 判断sd卡是否可用
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            // Without mounted external storage, the download is skipped and only a toast is shown.
            Toast.makeText(context, "没有sdcard，请安装上在试", Toast.LENGTH_SHORT).show();
            return;
        }
        FinalHttp finalhttp = new FinalHttp();
        // 下载到的全路径包括文件名
        final String SAVED_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/meldavo.apk";

        // The download runs asynchronously, and its progress, failure and success arrive in the
        // callback below.
        finalhttp.download(apkUrl, SAVED_PATH,
                new AjaxCallBack<File>() {
                    // Stays null until the first onLoading call, which is why onFailure and
                    // onSuccess check for null before dismissing.
                    private ProgressDialog progressDialog;

                    // Created in the same branch as progressDialog, so it is non-null whenever
                    // onLoading reaches the setText call.
                    private TextView text;

                    @Override
                    public void onFailure(Throwable t, int errorNo,
                                          String strMsg) {
                        t.printStackTrace();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        Toast.makeText(context, "下载失败，请稍候重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onLoading(long count, long current) {
                        // A count of zero or less yields 0, which avoids dividing by zero; for
                        // example, 512000 of 2048000 bytes gives 512000*100/2048000 = 25.
                        int percent = count > 0 ? (int) (current * 100 / count) : 0;

                        if (progressDialog == null) {
                            // 设置层次布局和宽度及对齐方式
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.FILL_PARENT,
                                    LinearLayout.LayoutParams.FILL_PARENT);

                            params.gravity = Gravity.CENTER;

                            LinearLayout linearLayout = new LinearLayout(context);
                            LinearLayout linearLayoutInside = new LinearLayout(context);
                            linearLayout.setLayoutParams(params);

                            // 设置提示文字背景
                            text = new TextView(context);
                            text.setTextSize(18);
                            text.setTextColor(context.getResources().getColor(R.color.white));
                            linearLayout
                                    .setBackgroundColor(android.graphics.Color.LTGRAY);
                            linearLayoutInside
                                    .setBackgroundColor(android.graphics.Color.BLACK);
                            linearLayoutInside.addView(text);

                            // The same params object, now with 5-pixel margins, lays out the black
                            // inner layout, leaving a light-gray border of the outer layout around
                            // it.
                            params.setMargins(5, 5, 5, 5);
                            linearLayout.addView(linearLayoutInside, params);
                            progressDialog = new ProgressDialog(context, AlertDialog.THEME_TRADITIONAL);
                            progressDialog.setIndeterminate(false);
                            progressDialog.setView(linearLayout);
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.show();
                            // Gravity is set on the window after show(), when the dialog's window
                            // is in use.
                            progressDialog.getWindow().setGravity(Gravity.CENTER);
                        }
                        // Runs on every progress event and rewrites the message with the current
                        // percentage.
                        text.setText("正在下载新版本，请稍等..." + percent + "%");
                    }

                    @Override
                    public void onSuccess(File t) {
                        super.onSuccess(t);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // The installer is pointed at SAVED_PATH rather than at the File passed to
                        // this callback.
                        String apkCompletedPathName = SAVED_PATH;
                        // 打开目标Apk
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        installIntent.setDataAndType(Uri.fromFile(new File(apkCompletedPathName)),
                                "application/vnd.android.package-archive");
                        // NEW_TASK lets the installer start even when context is not an Activity.
                        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(installIntent);

                        // 自动进入登录流程
                        if (!SpUtils.getSharedPreferences(keyList, "phone", context).equals("")) {
                            // 存储了登录的用户的ID，即是进入过登录并保存了数据
                            Consts.currentUser = new AppUserInfo();
                            Consts.currentUser.name = SpUtils.getSharedPreferences(keyList, "username", context);
                            Consts.currentUser.phone = SpUtils.getSharedPreferences(keyList, "phone", context);
                            Consts.currentUser.picturePath = SpUtils.getSharedPreferences(keyList, "picturepath", context);
                            Consts.currentUser.loginType = SpUtils.getSharedPreferences(keyList, "logintype", context);
                            Consts.currentUser.signFlag = SpUtils.getSharedPreferences(keyList, "signFlag", context);
                            Consts.currentUser.userType = SpUtils.getSharedPreferences(keyList, "userType", context);

                            // context is cast to Activity to finish it, so this listener must be
                            // built with an Activity.
                            context.startActivity(new Intent(context, MainActivity.class));
                            ((Activity) context).finish();

                        } else {
                            context.startActivity(new Intent(context, LoginActivity.class));
                            ((Activity) context).finish();
                        }
                    }
                });
    }

}
