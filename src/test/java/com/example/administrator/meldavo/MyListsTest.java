/*
 * Checks the news list's paging and the coach's student list through Robolectric, waiting on list
 * counts because each load finishes off the main thread. The student tests log in as a coach
 * account and also cover a reply that is not JSON.
 */
package com.example.administrator.meldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import testsupport.AppTest;

/** The news and students lists against the backend stand-in. */
public class MyListsTest extends AppTest {

    @Test
    public void newsListsTheSecondPageOnPullUp() throws Exception {
        login("13800000001");
        NewsActivity a = Robolectric.buildActivity(NewsActivity.class).setup().get();
        ListView list = a.findViewById(R.id.news_lv);
        // The first page holds 10 items; selecting the last one puts the list at its bottom, and
        // the short idle lets that settle before the drag.
        waitFor(() -> list.getCount() == 10);
        list.setSelection(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View layout = a.findViewById(R.id.news_refresh_view);
        long t = SystemClock.uptimeMillis();
        // Down at y 400, move to 250, up at 100: a 300-pixel upward drag that asks for the next
        // page, with all three events sharing one timestamp.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 250, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 100, 0));
        // The loading footer shows at once and hides only after the second page arrives and brings
        // the count to 12.
        assertEquals(View.VISIBLE, a.layout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> list.getCount() == 12);
        assertEquals("恭喜您通过科目一考试！", a.newsList.get(11).getText());
        assertEquals(View.GONE, a.layout.getVisibility());
    }

    @Test
    public void coachSeesStudentsWithTheirStatus() throws Exception {
        login("13800000009");
        StudentActivity a = Robolectric.buildActivity(StudentActivity.class).setup().get();
        ListView list = a.findViewById(R.id.student_lv);
        waitFor(() -> list.getCount() == 2);
        // The loading dialog must be closed once the two students are listed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("未报名", status(list, 0));
        assertEquals("已接收", status(list, 1));
    }

    @Test
    public void studentsReplyThatIsNoJsonShowsServerErrorAndClosesLoading() throws Exception {
        login("13800000009");
        // A body that fails to parse as JSON must still lead to the server-error toast and a
        // closed loading dialog.
        backend.route("/jc/jc/coach/student/list", r -> "<html>");
        Robolectric.buildActivity(StudentActivity.class).setup();
        waitFor(() -> "服务器异常！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private String status(ListView list, int i) {
        // Builds row i fresh from the adapter, so the check reads bound data without the row being
        // on screen.
        View row = list.getAdapter().getView(i, null, list);
        return ((TextView) row.findViewById(R.id.item_student_status)).getText().toString();
    }
}
