/*
 * Stand-in for the AMap location SDK: the client's options; the mode is only kept.
 */
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving }

    private AMapLocationMode locationMode;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }
}
