package meldavo.utils.BasicUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class PermissionsChecker {
    public static boolean checkCallingPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the system page of this app's details, where the user can grant permissions. */
    public static void getAppDetailSettingIntent(Context context) {
        new DialogUtils$2(context).onClick(null, 0);
    }
}
