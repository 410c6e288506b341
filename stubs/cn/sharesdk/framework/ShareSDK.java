/*
 * Stand-in for ShareSDK's entry point (no registry serves ShareSDK): hands out a Platform by name.
 */
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
