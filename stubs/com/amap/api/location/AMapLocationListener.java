/*
 * Stand-in for the AMap location SDK (a device's location service, served by no registry).
 * The listener the client reports each location to.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
