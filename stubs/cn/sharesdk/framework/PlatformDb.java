/*
 * Stand-in for ShareSDK's store of the signed-in account (no registry serves ShareSDK).
 */
package cn.sharesdk.framework;

public class PlatformDb {
    private final String userId;
    private final String userName;

    PlatformDb(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
