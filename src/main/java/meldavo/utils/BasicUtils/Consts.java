package meldavo.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;

import meldavo.model.AppUserInfo;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * App-wide state shared by the screens.
 */
public class Consts {
    // Base address of the app's server; the system property meldavo.server points it elsewhere.
    public static String SERVER = System.getProperty("meldavo.server", "http://203.0.113.10");

    public static AppUserInfo currentUser;
    public static boolean IS_SET_COOKID = true;
    public static boolean COMMIT_STATE = false;
    public static boolean AFFORD_RESULT = false;
    public static String loginCookie;
    public static HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
}
