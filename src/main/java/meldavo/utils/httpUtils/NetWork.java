/*
 * Answers whether the device has a connection, using ConnectivityManager. Each static method
 * follows the same steps: a null Context or a null NetworkInfo gives false, and otherwise
 * NetworkInfo.isConnected decides. isNetworkConnected looks only at the active network, while the
 * other two ask about one transport type each. A true from isNetworkConnected therefore does not
 * say which type is carrying the traffic.
 */
package meldavo.utils.httpUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * @description: 网络状态
 *
 * 使用方法：
 *     boolean isNetConnected = NetWork.isNetworkConnected(getApplicationContext());//是否有网络连接
 *     boolean isWiFiConnected = NetWork.isWifiConnected(getApplicationContext());//是否wifi
 *     boolean isMobileConnected = NetWork.isMobileConnected(getApplicationContext());//是否移动网络
 *
 **/
public class NetWork {

	/**
	 * Holds no state, and every method is static, so no instance is needed.
	 */
	public NetWork() {

	}

	/**
	 * 是否有网络连接
	 */
	public static boolean isNetworkConnected(Context context) {
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// This is null when there is no default network, which the check below turns into
			// false.
			NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
			if (mNetworkInfo != null) {
				// isConnected reports that a connection is established, not only possible.
				return mNetworkInfo.isConnected();
			}
		}
		return false;
	}

	/**
	 * 是否wifi连接
	 */
	public static boolean isWifiConnected(Context context) {
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mWiFiNetworkInfo = mConnectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (mWiFiNetworkInfo != null) {
				return mWiFiNetworkInfo.isConnected();
			}
		}
		return false;
	}
	/***
	 * 是否是移动网络连接
	 */
	public static boolean isMobileConnected(Context context) {
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mMobileNetworkInfo = mConnectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (mMobileNetworkInfo != null) {
				return mMobileNetworkInfo.isConnected();
			}
		}
		return false;
	}


}
