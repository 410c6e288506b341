/*
 * Stand-in for JPush's entry point (no registry serves JPush; no push service here): setAlias keeps
 * the alias and reports success (code 0) to the callback.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String alias;

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        callback.gotResult(0, alias, null);
    }
}
