package meldavo.utils.BasicUtils;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtils {
    /** "v" + the app's versionName (the update check compares it with "v" + the server's version). */
    public static String getVersion(Context context) {
        try {
            return "v" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
