package meldavo.utils.BasicUtils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved login, kept in SharedPreferences. Callers pass their keyList (username, password,
 * picturepath, phone, logintype, signFlag, userType) and the values in the same order.
 */
public class SpUtils {
    public static final String NAME = "meldavo_user";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The keys of a saved login, in the order every caller uses. */
    public static List<String> keyList() {
        return new ArrayList<>(Arrays.asList("username", "password", "picturepath", "phone", "logintype",
                "signFlag", "userType"));
    }

    /** The value saved under key, or "" when none is. */
    public static String getSharedPreferences(List keyList, String key, Context context) {
        return prefs(context).getString(key, "");
    }

    /** Saves values.get(i) under keys.get(i). */
    public static void putSharedPreferences(List keys, List values, Context context) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (int i = 0; i < keys.size() && i < values.size(); i++) {
            editor.putString(String.valueOf(keys.get(i)), String.valueOf(values.get(i)));
        }
        editor.commit();
    }

    public static void clearAllSharedPreferences(Context context) {
        prefs(context).edit().clear().commit();
    }
}
