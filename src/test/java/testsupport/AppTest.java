package testsupport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.Backend;
import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.GlobalParams;
import meldavo.utils.BasicUtils.SpUtils;
import meldavo.utils.httpUtils.HttpUtils;

/**
 * Base of the app's tests: extend it. Before each test the backend stand-in runs on a free port
 * (field backend; backend.data() is its state, seeded from stubs/backend/data.json) and
 * Consts.SERVER points at it; app state is reset (Consts, saved login). After it, the backend stops.
 * - waitFor(cond): idles the main looper until cond holds, failing after 10 s. Use it after a click
 *   that starts a request: replies arrive on other threads and reach the screen through the looper.
 *   (Delayed posts need the clock moved: shadowOf(Looper.getMainLooper()).idleFor(Duration...).)
 * - login(phone): a user of data.json becomes the logged-in one, as a past login left it
 *   (Consts.currentUser, the saved preferences, and Consts.loginCookie from a real login).
 * - context(): the application.
 * - dragUp(layout): a pull-up on a PullToRefreshLayout scrolled to its end; pullUpPastTheEnd(layout,
 *   path, toast): one past the last page shows the toast and asks the backend nothing at path.
 * - readOffTheLooper(step, read): step sends a request while the backend holds its replies; then,
 *   the main looper not run, waits until read says the reply has been read on OkHttp's thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The order in which the app saves a login (LoginActivity, WelcomeActivity). */
    public static final List<String> KEYS = SpUtils.keyList();

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("meldavo.server", backend.url());
        Consts.SERVER = backend.url();
        Consts.currentUser = null;
        Consts.loginCookie = null;
        Consts.IS_SET_COOKID = true;
        Consts.COMMIT_STATE = false;
        Consts.AFFORD_RESULT = false;
        Consts.cookieStore = new HashMap<>();
        GlobalParams.okcookieJar.clear();
        SpUtils.clearAllSharedPreferences(context());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected void waitFor(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            Thread.sleep(20);
        }
    }

    protected void dragUp(View layout) {
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 10, e[1], 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected void pullUpPastTheEnd(View layout, String path, String toast) throws Exception {
        AtomicBoolean asked = new AtomicBoolean();
        backend.route(path, r -> {
            asked.set(true);
            return null;
        });
        dragUp(layout);
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(asked.get());
    }

    protected void readOffTheLooper(Runnable step, BooleanSupplier read) throws InterruptedException {
        // the backend serves a request only while it holds data()'s lock
        synchronized (backend.data()) {
            step.run();
        }
        long end = System.currentTimeMillis() + 10000;
        while (!read.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("reply not read within 10 s");
            }
            Thread.sleep(20);
        }
    }

    protected AppUserInfo login(String phone) throws Exception {
        JSONObject u = backend.user(phone);
        AppUserInfo user = new AppUserInfo();
        user.name = u.getString("name");
        user.phone = phone;
        user.picturePath = u.isNull("picture") ? "null" : backend.url() + u.getString("picture");
        user.loginType = u.optString("loginType", "au");
        user.signFlag = String.valueOf(u.getInt("signFlag"));
        user.userType = String.valueOf(u.getInt("userType"));
        SpUtils.putSharedPreferences(KEYS, Arrays.asList(user.name, u.getString("password"), user.picturePath,
                phone, user.loginType, user.signFlag, user.userType), context());
        Consts.loginCookie = HttpUtils.getCookie(phone, u.getString("password"), user.loginType,
                Consts.SERVER + "/jc/dologin");
        Consts.currentUser = user;
        return user;
    }
}
