/*
 * Drives the driving-school, review and coach detail screens through Robolectric against the
 * routes and data held in the shared backend, then checks what the views, toasts, dialogs and
 * started intents show. Each test logs a user in where needed and builds an activity from an
 * intent carrying an id extra. It then waits for the asynchronous load to fill a view before
 * asserting, because replies arrive off the main thread. Some tests first rewrite backend data or
 * replace a route to force a case, such as a finished sign-up or a malformed reply. Popups are
 * read through static fields of DialogUtils, so each check sees the dialog the latest action
 * opened.
 */
package com.example.administrator.meldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jingchen.pulltorefresh.PullToRefreshLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import meldavo.model.CarType;
import meldavo.utils.BasicUtils.DialogUtils;
import testsupport.AppTest;

/** School 1 has 2 licence types, 2 photos and 12 reviews; school 2 no photos nor reviews; coach 1 has 2 reviews. */
public class DetailTest extends AppTest {

    /**
     * Opens the detail screen for one school and returns only after the name view holds text,
     * which marks the detail reply as applied; asserting earlier would read empty views.
     */
    private DrivingDetailActivity school(String id) throws Exception {
        Intent intent = new Intent(context(), DrivingDetailActivity.class).putExtra("driving_id", id);
        DrivingDetailActivity a = Robolectric.buildActivity(DrivingDetailActivity.class, intent).setup().get();
        waitFor(() -> a.driving_name_tv.getText().length() > 0);
        return a;
    }

    private static String text(android.app.Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /**
     * Serves both the activity lookups and the list-row lookups; the view found must be a TextView
     * or the cast fails.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void schoolDetailShowsNameTypesPhotosAndFirstReview() throws Exception {
        login("13800000001");
        DrivingDetailActivity a = school("1");
        assertEquals("黔城驾校", text(a, R.id.driving_name_tv));
        // The adapter rows are CarType objects; school 1's first licence type is checked by name,
        // and its count of 2 on the next line.
        assertEquals("C1手动挡", ((CarType) a.slv.getAdapter().getItem(0)).getTypename());
        assertEquals(2, a.slv.getAdapter().getCount());
        assertEquals(2, a.recyclerView.getAdapter().getItemCount());
        assertEquals("王芳", text(a, R.id.firsteval_name_tv));
        assertEquals("(12)", text(a, R.id.eval_num_tv));
        assertEquals("立即报名", text(a, R.id.apply_tv));
        // The introduction reaches the web view through the JavaScript interface registered as
        // "android", so its JSON is read from there instead of from rendered page text.
        assertTrue(((JsInterface) shadowOf(a.introduce_wv).getJavascriptInterface("android")).getJson().contains("黔城驾校成立"));
    }

    @Test
    public void schoolWithoutPhotosOrReviewsSaysSo() throws Exception {
        login("13800000001");
        DrivingDetailActivity a = school("2");
        // School 2 has no photos and no reviews, so each list gives way to its placeholder text.
        assertEquals(View.VISIBLE, a.no_pics_tv.getVisibility());
        assertEquals(View.GONE, a.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, a.no_commit_tv.getVisibility());
    }

    @Test
    public void schoolDetailMissingAFieldShowsServerErrorAndClosesLoading() throws Exception {
        login("13800000001");
        // The detail route now answers success with an empty rows object, so reading any field
        // fails; the screen must still toast the server error and dismiss its loading dialog.
        backend.route("/jc/jc/jx/detail/", r -> new JSONObject().put("success", true).put("rows", new JSONObject()));
        Intent intent = new Intent(context(), DrivingDetailActivity.class).putExtra("driving_id", "1");
        Robolectric.buildActivity(DrivingDetailActivity.class, intent).setup();
        waitFor(() -> "服务器异常！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tappingAPhotoShowsItZoomed() throws Exception {
        login("13800000001");
        DrivingDetailActivity a = school("1");
        RecyclerView photos = a.recyclerView;
        // RecyclerView children appear only after a layout pass, so the test waits for one before
        // clicking.
        waitFor(() -> photos.getChildCount() > 0);
        photos.getChildAt(0).performClick();
        assertTrue(DialogUtils.zoomPopupwindow.isShowing());
        // The zoomed image path must end in the photo's file path under the backend's files
        // directory.
        assertTrue(DialogUtils.zoomPopupwindow.imgpath.endsWith("/files/field.png"));
        DialogUtils.zoomPopupwindow.getContentView().performClick();
        assertFalse(DialogUtils.zoomPopupwindow.isShowing());
    }

    @Test
    public void signUpReachesOrderWithTheSchool() throws Exception {
        login("13800000001");
        DrivingDetailActivity a = school("1");
        a.apply_rl.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("driving_id"));
        assertEquals("黔城驾校", next.getStringExtra("driving_name"));
    }

    @Test
    public void userSignedUpHereIsToldSo() throws Exception {
        login("13800000002");
        // Replacing the applications list makes the second user signed up at school 1, so the
        // button reads as already signed up and a tap toasts a refusal instead of opening the
        // order screen.
        backend.data().put("applications", new JSONArray().put(application("1")));
        DrivingDetailActivity a = school("1");
        assertEquals("已报名", text(a, R.id.apply_tv));
        a.apply_rl.performClick();
        assertEquals("您已报名该驾校，请勿重复报名！", ShadowToast.getTextOfLatestToast());
    }

    /** 李四's (signFlag 1) only application, at school jxId. */
    private static JSONObject application(String jxId) throws Exception {
        // Only jxId varies between callers, so each test decides which school the application
        // points at.
        return new JSONObject().put("phone", "13800000002").put("jxId", jxId).put("jx", "金阳驾校").put("jxCer", "C1手动挡")
                .put("shellout", 20).put("redPaper", 100).put("surplus", 2980).put("name", "李四").put("signEval", 0);
    }

    /** 李四 signed up at school 3 opens the review dialog from his application. */
    private View reviewDialog() throws Exception {
        login("13800000002");
        backend.data().put("applications", new JSONArray().put(application("3")));
        ApplyActivity apply = Robolectric.buildActivity(ApplyActivity.class).setup().get();
        // driving_id turning to "3" shows the application reply has been applied; clicking earlier
        // would act on an empty screen.
        waitFor(() -> "3".equals(apply.driving_id));
        apply.commit_rl.performClick();
        assertTrue(DialogUtils.commitDialog.isShowing());
        return DialogUtils.commitDialog.getContentView();
    }

    @Test
    public void reviewWrittenInTheDialogIsListed() throws Exception {
        View dialog = reviewDialog();
        ((EditText) dialog.findViewById(R.id.text_et)).setText("教练很专业");
        dialog.findViewById(R.id.btn_send).performClick();
        // The dialog closes only after the send reply, hence the wait before checking the toast.
        waitFor(() -> !DialogUtils.commitDialog.isShowing());
        assertEquals("评论成功！", ShadowToast.getTextOfLatestToast());
        Intent intent = new Intent(context(), CommitActivity.class).putExtra("driving_id", "3");
        CommitActivity c = Robolectric.buildActivity(CommitActivity.class, intent).setup().get();
        ListView list = c.findViewById(R.id.commit_lv);
        // School 3 starts with one review, so the new one makes two, the count text shows the same
        // total, and the newest is expected in row 0.
        waitFor(() -> list.getCount() == 2);
        assertEquals("用户评价（2）", text(c, R.id.commit_num_tv));
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("李四", text(first, R.id.eval_name_tv));
        assertEquals("教练很专业", text(first, R.id.eval_text_tv));
    }

    @Test
    public void closeDismissesTheDialogAndEmptyTextIsRefused() throws Exception {
        View dialog = reviewDialog();
        // Sending with empty text is refused with the failure toast while the dialog stays open
        // for the next steps.
        dialog.findViewById(R.id.btn_send).performClick();
        waitFor(() -> "评论失败，请重新评论！".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) dialog.findViewById(R.id.text_et)).setText("不发了");
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(DialogUtils.commitDialog.isShowing());
        // A half-second pause gives any request set off by the close button time to reach the
        // backend; still one review for school 3 means neither the empty send nor the close stored
        // anything.
        Thread.sleep(500);
        assertEquals(1, backend.data().getJSONObject("schoolEvals").getJSONArray("3").length());
    }

    @Test
    public void pullingUpLoadsTheSecondPageOfReviewsThenSaysThatIsAll() throws Exception {
        Intent intent = new Intent(context(), CommitActivity.class).putExtra("driving_id", "1");
        CommitActivity c = Robolectric.buildActivity(CommitActivity.class, intent).setup().get();
        ListView list = c.findViewById(R.id.commit_lv);
        // School 1 holds 12 reviews and a page holds 10, so the first page fills 10 rows;
        // selecting row 9 scrolls to the bottom so the layout accepts a pull-up.
        waitFor(() -> list.getCount() == 10);
        list.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        PullToRefreshLayout pull = c.findViewById(R.id.commit_refresh_view);
        // page 2 read on OkHttp's thread (it sets size last), then a layout pass before the looper runs
        readOffTheLooper(() -> {
            dragUp(pull);
            // Clearing size right after the drag lets the wait condition detect the page 2 reply
            // setting it again.
            c.size = null;
        }, () -> c.size != null);
        // Shifting the list bounds by one pixel forces that layout pass before the waiting loop
        // lets the main looper run.
        list.layout(list.getLeft(), list.getTop() + 1, list.getRight(), list.getBottom() + 1);
        // 10 + 2 rows: the second page brings the last 2 reviews, and row 11 is the last of them.
        waitFor(() -> list.getCount() == 12);
        assertEquals("沈静", text(list.getAdapter().getView(11, null, list), R.id.eval_name_tv));
        list.setSelection(11);
        shadowOf(Looper.getMainLooper()).idle();
        // With all 12 shown, a further pull-up is checked against the review list route and the
        // toast expected once nothing is left.
        pullUpPastTheEnd(pull, "/jc/jc/jx/eval/list/", "所有评论都在这了！");
    }

    @Test
    public void coachDetailOpensItsReviewsAndAddsToFavourites() throws Exception {
        login("13800000001");
        Intent intent = new Intent(context(), CoachDetailActivity.class).putExtra("coach_id", "1");
        CoachDetailActivity a = Robolectric.buildActivity(CoachDetailActivity.class, intent).setup().get();
        waitFor(() -> "王建国".equals(text(a, R.id.coach_name_tv)));
        a.findViewById(R.id.coach_favorite_btn).performClick();
        waitFor(() -> "收藏成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The favourite is checked on the backend: the logged-in phone's list must hold exactly
        // coach id 1.
        assertEquals("[\"1\"]", backend.data().getJSONObject("coachFavorites").getJSONArray("13800000001").toString());
        a.findViewById(R.id.coach_eval_rl).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // The review count travels as the string extra size, matching coach 1's 2 reviews, and the
        // same intent then builds the reviews screen.
        assertEquals("2", next.getStringExtra("size"));
        EvaluateActivity e = Robolectric.buildActivity(EvaluateActivity.class, next).setup().get();
        ListView list = e.findViewById(R.id.evaluate_lv);
        waitFor(() -> list.getCount() == 2);
        assertEquals("杨光", text(list.getAdapter().getView(0, null, list), R.id.eval_name_tv));
    }
}
