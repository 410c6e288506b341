/*
 * Robolectric tests of the custom views and helpers, each run inside a bare AppCompatActivity.
 * Gestures are built by touch, and idle advances the paused main looper's clock so that tap and
 * long-press timeouts, animations and posted clicks can fire. The listeners under test append what
 * they report to the shared got list, and each test compares that list whole with the sequence it
 * expects. The two horizontal list tests share one fixture: six items, each 100 px wide, in a
 * window 320 px wide.
 */
package meldavo.custom_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import meldavo.adapter.ImgAdapter;
import meldavo.model.Mien;
import meldavo.utils.BasicUtils.DialogUtils;

@RunWith(RobolectricTestRunner.class)
public class CustomPartsTest {
    /**
     * Rebuilt before each test, so no content view, popup or dialog carries over from one test to
     * the next.
     */
    private AppCompatActivity activity;
    /**
     * Holds whatever the listeners report, in the order it arrives.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Runs the main looper's tasks that fall due within ms on its paused clock; idle(0) runs only
     * what is due now, such as a pending layout pass.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Sends one touch event x px from the view's left edge and 10 px down. Every event of one
     * gesture must share the same downTime so that the detectors treat them as a single stroke.
     */
    private static void touch(View v, int action, float x, long downTime) {
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);
        // The raw coordinates are screen coordinates, so the view's on-screen location is added to
        // them.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, loc[0] + x, loc[1] + 10, 0);
        // The event goes straight to the view with no parent to translate it, so the view-local
        // coordinates are set here.
        e.setLocation(x, 10);
        v.dispatchTouchEvent(e);
    }

    /**
     * Each item is 100x50, so items 0 to 3 start at 0, 100, 200 and 300. Item 3 still reaches into
     * the 320 px window, which gives four children. Item ids are 10 plus the position.
     */
    private HorizontalListView listOfSixItems() {
        HorizontalListView list = new HorizontalListView(activity, null);
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return 6; }
            public Object getItem(int i) { return i; }
            public long getItemId(int i) { return 10 + i; }
            public View getView(int i, View old, ViewGroup parent) {
                TextView tv = new TextView(activity);
                tv.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
                tv.setText("item " + i);
                return tv;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(320, 50));
        // Lets the pending layout pass run, so the children exist before the test reads them.
        idle(0);
        return list;
    }

    @Test
    public void horizontalListLaysItemsLeftToRightAndReportsTappedPosition() {
        HorizontalListView list = listOfSixItems();
        list.setOnItemClickListener((parent, view, position, id) -> got.addAll(Arrays.asList(position, id, view)));
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(100 * i, list.getChildAt(i).getLeft());
        }
        long down = SystemClock.uptimeMillis();
        touch(list, MotionEvent.ACTION_DOWN, 250, down);
        touch(list, MotionEvent.ACTION_UP, 250, down);
        // A single tap is confirmed only after the double-tap timeout passes with no second tap,
        // so the clock is moved past that timeout.
        idle(ViewConfiguration.getDoubleTapTimeout() + 50);
        // x = 250 falls in item 2, which spans 200 to 300, so the expected values are position 2,
        // id 12 and that child view.
        assertEquals(Arrays.asList(2, 12L, list.getChildAt(2)), got);
    }

    @Test
    public void horizontalListScrolledReportsLongPressOnShiftedPosition() {
        HorizontalListView list = listOfSixItems();
        // Records the position and then the id; the && of the two adds evaluates to true, which
        // consumes the long press.
        list.setOnItemLongClickListener((parent, view, position, id) -> got.add(position) && got.add(id));
        long down = SystemClock.uptimeMillis();
        // Going down at 300 and moving to 50 drags the list 250 px to the left, passing through an
        // intermediate move at 280.
        touch(list, MotionEvent.ACTION_DOWN, 300, down);
        touch(list, MotionEvent.ACTION_MOVE, 280, down);
        touch(list, MotionEvent.ACTION_MOVE, 50, down);
        idle(0);
        // 250 px scrolled: items 0 and 1 are gone, item 2 starts at -50
        assertEquals(-50, list.getChildAt(0).getLeft());
        touch(list, MotionEvent.ACTION_UP, 50, down);
        long press = SystemClock.uptimeMillis();
        // A fresh press at x = 100 with a new downTime. Item 2 now spans -50 to 50 and item 3
        // spans 50 to 150, so the long press should report position 3 and id 13.
        touch(list, MotionEvent.ACTION_DOWN, 100, press);
        idle(ViewConfiguration.getLongPressTimeout() + 50);
        assertEquals(Arrays.asList(3, 13L), got);
    }

    @Test
    public void smoothImageTransformsInAndOutReportingEachEnd() {
        SmoothImageView image = new SmoothImageView(activity);
        activity.setContentView(image);
        image.setImageDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        // The width of 40 given here is the width that transformOut is expected to return the rect
        // to.
        image.setOriginalInfo(40, 30, 10, 20);
        // got::add records each end state that the listener reports.
        image.setOnTransformListener(got::add);
        idle(0);
        // Robolectric draws no frames: draw one as the window would, which starts the animation
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        image.transformIn();
        image.draw(canvas);
        // The test expects the in-transform to finish within 400 ms of looper time.
        idle(400);
        assertEquals(Arrays.asList(SmoothImageView.STATE_TRANSFORM_IN), got);
        // After transforming in, the rect's width is expected to equal the view's width; after
        // transforming out it should be back to 40.
        assertEquals(image.getWidth(), SmoothImageView.access$200(image).rect.width, 0.01);
        image.transformOut();
        image.draw(canvas);
        idle(400);
        assertEquals(Arrays.asList(SmoothImageView.STATE_TRANSFORM_IN, SmoothImageView.STATE_TRANSFORM_OUT), got);
        assertEquals(40, SmoothImageView.access$200(image).rect.width, 0.01);
    }

    @Test
    public void redBaoButtonsReachCallersListener() {
        // The caller's listener is passed in; each of the two views is expected to hand itself to
        // that listener, in the order it is clicked.
        RedBao redBao = new RedBao(activity, got::add);
        redBao.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        idle(0);
        View look = redBao.getContentView().findViewById(R.id.Btn_red_look);
        View bg = redBao.getContentView().findViewById(R.id.bg_red);
        look.performClick();
        bg.performClick();
        assertEquals(Arrays.asList(look, bg), got);
    }

    @Test
    public void imgAdapterMakesOneImagePagePerPhoto() {
        ViewPager pager = new ViewPager(activity);
        // An offscreen limit of 3 keeps pages 0 to 3 attached around page 0, so all three pages
        // exist as children.
        pager.setOffscreenPageLimit(3);
        activity.setContentView(pager);
        ArrayList<Mien> miens = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The image paths need not exist; the test only checks that one ImageView is made per
            // entry.
            miens.add(new Mien("file:///nonexistent/" + i + ".png"));
        }
        pager.setAdapter(new ImgAdapter(activity, miens));
        idle(0);
        assertEquals(3, pager.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(pager.getChildAt(i) instanceof ImageView);
        }
    }

    @Test
    public void permissionDialogOpensThisAppsSettings() {
        DialogUtils.permissionDialog(activity, "CAMERA");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // getNextStartedActivity returns the recorded intent and removes it from the queue.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // Expects the settings screen to be opened for this package through a package: data URI.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void permissionDialogCancelAsksAgainAndConfirmClosesBoth() {
        DialogUtils.permissionDialog(activity, "CAMERA");
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancel is expected to bring up a second, separate confirming dialog.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm != first && confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(confirm.isShowing() || first.isShowing());
        // A null intent shows that the confirming path started no settings screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
