/*
 * Stand-in for ShareSDK's Platform (no registry serves ShareSDK): showUser signs in as this platform's
 * test account at once and calls the listener back from its own thread, as the service does.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private PlatformActionListener listener;
    private PlatformDb db;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void removeAccount(boolean removeCookie) {
        db = null;
    }

    public void showUser(String account) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                db = new PlatformDb(name.toLowerCase() + "-openid", name + " user");
                HashMap<String, Object> res = new HashMap<>();
                res.put("nickname", db.getUserName());
                if (listener != null) {
                    listener.onComplete(Platform.this, ACTION_USER_INFOR, res);
                }
            }
        }).start();
    }
}
