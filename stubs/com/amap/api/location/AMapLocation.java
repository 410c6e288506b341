/*
 * Stand-in for the AMap location SDK: one located position; only its city is kept.
 */
package com.amap.api.location;

public class AMapLocation {
    private final String city;

    public AMapLocation(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
