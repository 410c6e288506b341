/*
 * Checks NetWork's three connectivity queries against the shadowed ConnectivityManager of the
 * Robolectric application. Each test sets the wifi and mobile network infos and the active network
 * before it queries, and NetWork reads them back through the same system service. only builds the
 * case of a single connected network. The other tests cover networks that are available but
 * disconnected, no network at all, and a null context.
 */
package meldavo.utils.httpUtils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetWorkTest {
    private Context context;
    /**
     * Fetched from the application context, so the shadow settings apply to the same service that
     * NetWork looks up.
     */
    private ConnectivityManager manager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Makes type the only network: both wifi and mobile are cleared first, so no default or
     * earlier entry is seen, and then type is set as connected and active.
     */
    private void only(int type) {
        // Arguments: connected detailed state, the given type, subtype 0, available true,
        // connected state.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setActiveNetworkInfo(info);
        shadowOf(manager).setNetworkInfo(type, info);
    }

    @Test
    public void wifiOnly() {
        only(ConnectivityManager.TYPE_WIFI);
        assertTrue(NetWork.isNetworkConnected(context));
        assertTrue(NetWork.isWifiConnected(context));
        assertFalse(NetWork.isMobileConnected(context));
    }

    @Test
    public void mobileOnly() {
        only(ConnectivityManager.TYPE_MOBILE);
        assertTrue(NetWork.isNetworkConnected(context));
        assertFalse(NetWork.isWifiConnected(context));
        assertTrue(NetWork.isMobileConnected(context));
    }

    @Test
    public void availableButNotJoinedIsNotConnected() {
        // Available is true but the state is disconnected; the test expects availability alone not
        // to count as connected.
        NetworkInfo idle = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, idle);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(manager).setActiveNetworkInfo(idle);
        assertFalse(NetWork.isNetworkConnected(context));
        assertFalse(NetWork.isWifiConnected(context));
        assertFalse(NetWork.isMobileConnected(context));
    }

    @Test
    public void noNetwork() {
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetWork.isNetworkConnected(context));
        assertFalse(NetWork.isWifiConnected(context));
        assertFalse(NetWork.isMobileConnected(context));
        // A null context is expected to give false rather than throw.
        assertFalse(NetWork.isNetworkConnected(null));
    }
}
