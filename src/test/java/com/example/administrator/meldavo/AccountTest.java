/*
 * Drives the start, login, register and password-reset screens through Robolectric against the
 * backend field from AppTest. Results are checked through what the screens leave behind: started
 * activity intents, toasts, dialogs, the shared state in Consts and SpUtils, and
 * JPushInterface.alias. Steps that wait on a server reply poll with waitFor. The started field
 * holds the intent the latest waitStart found, and a login screen built early in a test stays live
 * so a later step can sign in on it.
 */
package com.example.administrator.meldavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Backend;
import cn.jpush.android.api.JPushInterface;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import testsupport.AppTest;

/** The start and the account screens, through the real activities against the backend stand-in. */
public class AccountTest extends AppTest {

    private Intent started;

    /** Runs the main looper (moving its clock when asked) until the app starts an activity. */
    private Intent waitStart(boolean clock) throws InterruptedException {
        // getNextStartedActivity takes one intent off Robolectric's record per call, so
        // consecutive calls see consecutive starts. With clock true each poll moves the main
        // looper 100 ms ahead so delayed messages run; only the tests that build WelcomeActivity
        // and click nothing pass true.
        waitFor(() -> {
            if (clock) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            return (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        return started;
    }

    private void assertMainStarted() throws InterruptedException {
        assertEquals(MainActivity.class.getName(), waitStart(false).getComponent().getClassName());
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private void waitToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Clicks "get code" and reads the code the backend logs for the phone (no SMS is sent here). */
    private String code(Activity a, int getCode, String phone) throws InterruptedException {
        // The code is read from console output, so System.out is swapped for a buffer only around
        // the click and restored in finally even when the toast never comes. For phone P a line
        // "code for P: 4821" yields "4821"; a missing line fails with the whole log as the
        // message.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            a.findViewById(getCode).performClick();
            waitToast(a.getString(R.string.account_code_sent));
        } finally {
            System.setOut(out);
        }
        Matcher m = Pattern.compile("code for " + phone + ": (\\d+)").matcher(log.toString());
        assertTrue(log.toString(), m.find());
        return m.group(1);
    }

    private static void signIn(LoginActivity login, String phone, String pwd) {
        type(login, R.id.login_user_et, phone);
        type(login, R.id.login_pwd_et, pwd);
        login.findViewById(R.id.login_btn).performClick();
    }

    @Test
    public void startReachesLoginScreen() throws Exception {
        // Without a prior login() call, the start screen must lead to the login screen and finish
        // itself.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        open(LoginActivity.class, waitStart(true));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void startWithSavedLoginReachesMainScreen() throws Exception {
        login("13800000002");
        // Clearing the user after login() means the name check below can only pass if the start
        // screen restores the user itself.
        Consts.currentUser = null;
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertEquals(MainActivity.class.getName(), waitStart(true).getComponent().getClassName());
        assertEquals("李四", Consts.currentUser.name);
    }

    @Test
    public void newerVersionShowsUpdateDialogAndDownloads() throws Exception {
        // Raising the version the backend reports makes the start screen offer an update instead
        // of moving on.
        backend.data().getJSONObject("update").put("version", "1.0.7");
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Storage is marked mounted before the click because the download is written to a file,
        // which the test then compares byte for byte with the package the backend serves.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the downloaded package opens in the installer, then the login screen follows (latest first)
        open(LoginActivity.class, waitStart(false));
        Intent install = waitStart(false);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        byte[] served = Backend.class.getResourceAsStream("/backend/files/meldavo.apk").readAllBytes();
        assertArrayEquals(served, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
    }

    @Test
    public void laterOnUpdateDialogWithSavedLoginReachesMainScreen() throws Exception {
        login("13800000002");
        Consts.currentUser = null;
        backend.data().getJSONObject("update").put("version", "1.0.7");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button skips the update, yet the saved login must still reach the main
        // screen with the user restored and the dialog closed.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertMainStarted();
        assertEquals("李四", Consts.currentUser.name);
        assertEquals("13800000002", Consts.currentUser.phone);
        assertTrue(welcome.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void registerWithIssuedCodeThenLogIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_regist_tv).performClick();
        RegistActivity regist = open(RegistActivity.class, waitStart(false));
        type(regist, R.id.regist_phone_et, "13900000009");
        // The code must match what the backend checks on submit, so it is read back from the
        // backend's output rather than made up.
        type(regist, R.id.regist_code_et, code(regist, R.id.regist_getcode, "13900000009"));
        type(regist, R.id.regist_pwd_et, "abc123");
        type(regist, R.id.regist_comfire_pwd_et, "abc123");
        regist.findViewById(R.id.regist_submit).performClick();
        waitToast(regist.getString(R.string.account_regist_ok));
        assertTrue(regist.isFinishing());

        // login was built before the register screen and is still live, so signing in on it checks
        // the account just stored. The checks then expect the password saved, the session cookie
        // set and the push alias set to the phone.
        signIn(login, "13900000009", "abc123");
        assertMainStarted();
        assertEquals("13900000009", Consts.currentUser.phone);
        assertEquals("abc123", SpUtils.getSharedPreferences(KEYS, "password", context()));
        assertNotNull(Consts.loginCookie);
        assertEquals("13900000009", JPushInterface.alias);
    }

    @Test
    public void wrongPasswordRefusedAndFieldsCleared() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(login, "13800000001", "000000");
        waitToast("登录失败，请重新登录！");
        assertEquals("", text(login, R.id.login_user_et));
        assertEquals("", text(login, R.id.login_pwd_et));
        assertNull(Consts.currentUser);
    }

    @Test
    public void loginReplyThatIsNoJsonShowsServerErrorAndClosesLoading() throws Exception {
        // Replacing the login route with a reply that is not JSON makes parsing fail; the loading
        // dialog must still be dismissed.
        backend.route("/jc/dologin", r -> "<html>");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(login, "13800000001", "123456");
        waitToast("服务器异常！");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyFieldRefusedBeforeAnyRequest() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No waitFor here: the empty-field check and its toast must happen within the click
        // itself.
        signIn(login, "13800000001", "");
        assertEquals("用户名或密码不能为空！", ShadowToast.getTextOfLatestToast());
        // every request starts by showing the loading dialog
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void forgotPasswordThenLogInWithNewOne() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_forget_tv).performClick();
        ForgetActivity forget = open(ForgetActivity.class, waitStart(false));
        type(forget, R.id.forget_phone_et, "13800000002");
        // Same code capture as in registration, with the reset screen's own view ids.
        type(forget, R.id.forget_code_et, code(forget, R.id.forget_getcode, "13800000002"));
        type(forget, R.id.forget_pwd_et, "newpass");
        type(forget, R.id.forget_comfire_pwd_et, "newpass");
        forget.findViewById(R.id.forget_submit).performClick();
        waitToast(forget.getString(R.string.account_reset_ok));
        assertTrue(forget.isFinishing());

        signIn(login, "13800000002", "newpass");
        assertMainStarted();
        assertEquals("李四", Consts.currentUser.name);
    }

    @Test
    public void qqSignInReachesMainScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login_qq button needs no typed fields; the user it signs in must carry loginType
        // "other", and the login screen must finish.
        login.findViewById(R.id.login_qq).performClick();
        assertMainStarted();
        assertEquals("other", Consts.currentUser.loginType);
        assertTrue(login.isFinishing());
    }
}
