package meldavo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.administrator.meldavo.CityActivity;
import com.example.administrator.meldavo.CitySelectActivity;
import com.example.administrator.meldavo.DrivingDetailActivity;
import com.example.administrator.meldavo.InfoDetailActivity;
import com.example.administrator.meldavo.InfoDetailActivity$2;
import com.example.administrator.meldavo.MainActivity;
import com.example.administrator.meldavo.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import testsupport.AppTest;

/** The main screen's tabs against the backend stand-in. */
public class MainScreenTest extends AppTest {

    /**
     * Sets a fresh user before building, since the activity and its fragments read
     * Consts.currentUser during setup. A blank city such as " " lets the located city fill in: for
     * example, meldavo.city "安顺市" ends up as selected_city "安顺". The controller is returned so
     * that tests can drive pause, resume and destroy.
     */
    private ActivityController<MainActivity> main(String city) {
        Consts.currentUser = new AppUserInfo();
        Consts.currentUser.selected_city = city;
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    // set once the list's adapter tells it of a change
    private AtomicBoolean told(ListView list) {
        // Registered before the load is started, so a change notice that comes at once is not
        // missed.
        AtomicBoolean told = new AtomicBoolean();
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                told.set(true);
            }
        });
        return told;
    }

    // pulls up and waits until the list's adapter tells it of n rows
    private void pullUp(View layout, ListView list, int n) throws Exception {
        AtomicBoolean told = told(list);
        dragUp(layout);
        waitFor(told::get);
        assertEquals(n, list.getAdapter().getCount());
    }

    @After
    public void noCity() {
        // Clears the located city so that it does not leak into the next test.
        System.clearProperty("meldavo.city");
    }

    @Test
    public void schoolsOfTheCityThenTheNextPageOnPullUpThenThatIsAll() throws Exception {
        MainActivity a = main("贵阳").get();
        ListView list = a.findViewById(R.id.fg_driveSchool_listView);
        // The first page holds 10 schools.
        waitFor(() -> list.getCount() == 10);
        // ScrollView.scrollTo clamps the large y to the bottom of the scroll view, and the pull-up
        // is made from there.
        a.findViewById(R.id.fg_driving_sv).scrollTo(0, 100000);
        AtomicBoolean told = told(list);
        // page 2 read on OkHttp's thread (it sets total last), then a layout pass before the looper runs
        readOffTheLooper(() -> {
            dragUp(a.findViewById(R.id.fg_driving_refresh_view));
            // Zeroing total means the second condition only turns true once the page-2 reply sets
            // total again.
            a.drivingFragment.total = 0;
        }, () -> a.drivingFragment.total != 0);
        // The one-pixel shift changes the list's bounds, so this layout pass is not skipped as
        // unchanged.
        list.layout(list.getLeft(), list.getTop() + 1, list.getRight(), list.getBottom() + 1);
        waitFor(told::get);
        // 12 rows: 10 from page 1 plus 2 from page 2.
        assertEquals(12, list.getCount());
        a.findViewById(R.id.fg_driving_sv).scrollTo(0, 100000);
        pullUpPastTheEnd(a.findViewById(R.id.fg_driving_refresh_view), "/jc/jc/jx/list", "所有驾校都在这了！");
    }

    @Test
    public void schoolRowOpensItsDetail() throws Exception {
        MainActivity a = main("贵阳").get();
        ListView list = a.findViewById(R.id.fg_driveSchool_listView);
        waitFor(() -> list.getCount() == 10);
        // Row 1 is the second school; its detail intent carries driving_id as the string "2".
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DrivingDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("driving_id"));
    }

    @Test
    public void choosingACityReloadsItsSchools() throws Exception {
        System.setProperty("meldavo.city", "贵阳市");
        // A blank city, so the located city from meldavo.city is used.
        ActivityController<MainActivity> c = main(" ");
        ListView list = c.get().findViewById(R.id.fg_driveSchool_listView);
        waitFor(() -> list.getCount() == 10);
        c.get().findViewById(R.id.fg_driving_city_tv).performClick();
        Intent pick = shadowOf(c.get()).getNextStartedActivity();
        // The picker gets the located city with its trailing 市 dropped.
        assertEquals("贵阳", pick.getStringExtra("loc_city"));
        CitySelectActivity s = Robolectric.buildActivity(CitySelectActivity.class, pick).setup().get();
        ListView cities = s.findViewById(R.id.city_select_lv);
        // Only rows from index 2 onward are read as City entries; the row named 遵义 is the one
        // clicked.
        for (int i = 2; i < cities.getCount(); i++)
            if (((meldavo.model.City) cities.getItemAtPosition(i)).getName().equals("遵义"))
                cities.performItemClick(null, i, i);
        assertEquals("遵义", Consts.currentUser.selected_city);
        // Pausing and resuming makes the screen pick up the newly chosen city; the test expects 2
        // schools for 遵义.
        c.pause().resume();
        waitFor(() -> list.getCount() == 2);
        assertEquals("遵义", ((TextView) c.get().findViewById(R.id.fg_driving_city_tv)).getText().toString());
    }

    @Test
    public void targetCityPickerStoresTheChoice() {
        Consts.currentUser = new AppUserInfo();
        CityActivity c = Robolectric.buildActivity(CityActivity.class).setup().get();
        ((ListView) c.findViewById(R.id.city_lv)).performItemClick(null, 7, 7);
        assertEquals("遵义", Consts.currentUser.selected_city);
        assertEquals("遵义", ((TextView) c.findViewById(R.id.city_aim_tv)).getText().toString());
    }

    @Test
    public void locatedCityWithoutSchoolsShowsTheNoSchoolView() throws Exception {
        System.setProperty("meldavo.city", "安顺市");
        MainActivity a = main(" ").get();
        waitFor(() -> a.findViewById(R.id.fg_no_driving_tv).getVisibility() == View.VISIBLE
                && "安顺".equals(Consts.currentUser.selected_city));
        // While the no-school view shows, the pull-to-refresh list is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.fg_driving_refresh_view).getVisibility());
    }

    @Test
    public void serverDownShowsAToast() throws Exception {
        System.setProperty("meldavo.city", "贵阳市");
        // The backend is stopped before the activity starts, so the first list request cannot
        // reach a server.
        backend.stop();
        main("贵阳");
        waitFor(() -> "服务器异常！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutALoggedInUserTheLocatedCityAndBothListsLoad() throws Exception {
        System.setProperty("meldavo.city", "贵阳市");
        // Built without main, so this test seeds no user.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> a.findViewById(R.id.fg_no_driving_tv).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.jc_coach).performClick();
        // Runs the tab switch that the click posted, so the coach list exists before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = a.findViewById(R.id.coachlistview);
        waitFor(() -> list.getCount() == 10);
        assertEquals("贵阳", ((TextView) a.findViewById(R.id.loca_tv)).getText().toString());
    }

    @Test
    public void schoolsArrivingAfterTheScreenIsGoneCrashNothing() throws Exception {
        CountDownLatch gone = new CountDownLatch(1);
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Catches exceptions that escape any background thread with no handler of its own, so a
        // crash from the late reply shows up in crash.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash.set(e));
        backend.route("/jc/jc/jx/list", r -> {
            // The reply is held back until the screen has been destroyed, so it arrives after
            // destroy.
            gone.await();
            return new JSONObject().put("success", true).put("rows", new JSONArray()).put("total", 1);
        });
        try {
            main("贵阳").pause().stop().destroy();
            gone.countDown();
            // The latest dialog closing marks the late reply as handled.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertNull(crash.get());
        } finally {
            // Puts back the JVM-wide handler so that later tests are unaffected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void coachTabListsCoachesAndPagesToTheEnd() throws Exception {
        // a coach of another city is left out of every page
        backend.data().getJSONArray("coaches").put(new JSONObject(backend.data().getJSONArray("coaches")
                .getJSONObject(0).toString()).put("id", "99").put("city", "遵义"));
        MainActivity a = main("贵阳").get();
        a.findViewById(R.id.jc_coach).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = a.findViewById(R.id.coachlistview);
        waitFor(() -> list.getCount() == 10);
        list.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        // 11 rows: 10 from the first page and 1 more; the 遵义 copy is not counted.
        pullUp(a.findViewById(R.id.pullToRefreshLayout), list, 11);
        list.setSelection(10);
        shadowOf(Looper.getMainLooper()).idle();
        pullUpPastTheEnd(a.findViewById(R.id.pullToRefreshLayout), "/jc/jc/coach/list", "所有教练都在这了！");
    }

    @Test
    public void guideArticleOpensWithItsText() throws Exception {
        MainActivity a = main("贵阳").get();
        a.findViewById(R.id.jc_datum).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = a.findViewById(R.id.listview);
        // The guide tab lists 12 articles.
        waitFor(() -> list.getCount() == 12);
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        InfoDetailActivity info = Robolectric.buildActivity(InfoDetailActivity.class, next).setup().get();
        assertEquals("科目一考试技巧", ((TextView) info.findViewById(R.id.info_detail_title_tv)).getText().toString());
        // dec is set once the article body has arrived; the body is then served by the object
        // registered as the "android" JavaScript interface.
        waitFor(() -> info.dec != null);
        assertEquals("<p>科目一共100题，90分及格，先易后难，仔细审题。</p>",
                ((InfoDetailActivity$2) shadowOf((android.webkit.WebView) info.findViewById(R.id.info_detail_wv))
                        .getJavascriptInterface("android")).getJson());
    }
}
