/*
 * Exercises the "my" tab of MainActivity and the pages reached from it through Robolectric. Tests
 * log in, act on real views, and then compare the screen with the backend's user record and with
 * the values SpUtils keeps under KEYS. The user lives both in Consts.currentUser and in shared
 * preferences, so most checks look at both. Two tests set Consts.currentUser by hand or skip login
 * to reach the refusal paths.
 */
package com.example.administrator.meldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.meldavo.myservice.UpdateService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import backend.Backend;
import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import testsupport.AppTest;

/** The "my" tab and its pages against the backend stand-in. */
public class MyTabTest extends AppTest {

    /**
     * Builds the main screen, taps the my-tab button and idles the main looper so the tab's views
     * are attached before the caller looks them up; the controller is returned so a test can drive
     * pause and resume.
     */
    private ActivityController<MainActivity> myTab() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().findViewById(R.id.jc_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void myTabShowsTheUserAndHidesCoachRowsFromALearner() throws Exception {
        login("13800000001");
        MainActivity a = myTab().get();
        assertEquals("张三", text(a, R.id.myfr_name_tv));
        assertEquals("13800000001", text(a, R.id.myfr_phone_tv));
        // A learner account sees neither the students row nor the QR code row, but does see its
        // applications row.
        assertEquals(View.GONE, a.findViewById(R.id.my_student_ll).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.qr_code_ll).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.my_apply_ll).getVisibility());
        Intent service;
        // Started services are drained in order until UpdateService turns up, as other services
        // may be queued before it.
        do {
            service = shadowOf(a).getNextStartedService();
        } while (!UpdateService.class.getName().equals(service.getComponent().getClassName()));
    }

    @Test
    public void updateServiceRefreshesAndSavesTheUser() throws Exception {
        login("13800000001");
        // The backend record is changed first, so only a refresh through the service can bring the
        // new name and signFlag into the app.
        backend.user("13800000001").put("name", "张三丰").put("signFlag", 1);
        Robolectric.buildService(UpdateService.class).create().startCommand(0, 1);
        // signFlag reaching the preferences as "1" marks the refresh as done; the saved password
        // must survive it.
        waitFor(() -> "1".equals(SpUtils.getSharedPreferences(KEYS, "signFlag", context())));
        assertEquals("张三丰", Consts.currentUser.name);
        assertEquals("123456", SpUtils.getSharedPreferences(KEYS, "password", context()));
    }

    @Test
    public void nicknameIsSavedAndShownOnReturn() throws Exception {
        login("13800000001");
        ActivityController<MainActivity> main = myTab();
        NicknameActivity n = Robolectric.buildActivity(NicknameActivity.class).setup().get();
        ((EditText) n.findViewById(R.id.nickname_et)).setText(" 王五 ");
        n.findViewById(R.id.nickname_save_btn).performClick();
        waitFor(n::isFinishing);
        assertEquals("王五", backend.user("13800000001").getString("name"));
        assertEquals("王五", SpUtils.getSharedPreferences(KEYS, "username", n));
        // Pausing and resuming the main screen makes the tab read the new name again.
        main.pause().resume();
        assertEquals("王五", text(main.get(), R.id.myfr_name_tv));
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        login("13800000001");
        NicknameActivity n = Robolectric.buildActivity(NicknameActivity.class).setup().get();
        ((EditText) n.findViewById(R.id.nickname_et)).setText("  ");
        n.findViewById(R.id.nickname_save_btn).performClick();
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast());
        assertFalse(n.isFinishing());
        assertEquals("张三", backend.user("13800000001").getString("name"));
    }

    @Test
    public void galleryPictureIsUploadedAndBecomesThePhoto() throws Exception {
        login("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MyPersonalActivity a = Robolectric.buildActivity(MyPersonalActivity.class).setup().get();
        a.findViewById(R.id.personal_photo_ll).performClick();
        assertTrue(a.popupwindow.isShowing());
        a.popupwindow.getContentView().findViewById(R.id.popup_gallery_btn).performClick();
        // The gallery button starts a pick intent for a result, which the test answers by hand
        // below.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        byte[] png;
        try (InputStream in = Backend.class.getResourceAsStream("/backend/files/avatar.png")) {
            png = in.readAllBytes();
        }
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // A content URI is registered with the avatar bytes so the activity can open the picked
        // image through its content resolver.
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png));
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The upload is done once the picture path points into the upload folder; that full path
        // must equal the backend's stored path prefixed with its base URL, match the saved
        // preference, and download as a non-empty file.
        waitFor(() -> Consts.currentUser.picturePath.contains("/files/upload/"));
        String path = Consts.currentUser.picturePath;
        assertEquals(path, backend.url() + backend.user("13800000002").getString("picture"));
        assertEquals(path, SpUtils.getSharedPreferences(KEYS, "picturepath", a));
        try (InputStream in = new URL(path).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void logoutClearsTheUserAndOpensLogin() throws Exception {
        login("13800000001");
        SetActivity a = Robolectric.buildActivity(SetActivity.class).setup().get();
        a.findViewById(R.id.set_logout_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Consts.currentUser);
        // Logging out clears the current user and the saved phone, starts the login screen and
        // finishes the settings page.
        assertEquals("", SpUtils.getSharedPreferences(KEYS, "phone", a));
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void thirdPartyAccountIsRefusedTheNicknamePage() {
        // No login here: a hand-made user with loginType other is enough to reach the refusal for
        // non-phone accounts, and no page may open.
        Consts.currentUser = new AppUserInfo();
        Consts.currentUser.loginType = "other";
        MyPersonalActivity a = Robolectric.buildActivity(MyPersonalActivity.class).setup().get();
        a.findViewById(R.id.personal_nickname_ll).performClick();
        assertEquals("非手机账号，无法操作！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void feedbackWithAnEmptyFieldIsRefused() {
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Only the content field is filled; with the contact field empty the submit is refused and
        // the typed text is kept.
        a.text_et.setText("很好用");
        a.findViewById(R.id.feedback_submit_btn).performClick();
        assertEquals("内容和联系方式不能为空！", ShadowToast.getTextOfLatestToast());
        assertEquals("很好用", a.text_et.getText().toString());
    }
}
