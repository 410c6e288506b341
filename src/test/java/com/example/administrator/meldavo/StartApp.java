package com.example.administrator.meldavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Backend;

/**
 * The start command (README "Start"): brings up the backend stand-in on 127.0.0.1, points
 * meldavo.server at it, starts the launcher activity of AndroidManifest.xml in Robolectric and does
 * the host's part only (runs the main looper and its clock, opens the activities the app starts)
 * until the app settles, then prints the screen reached: activity, visible texts, dialog and toast.
 * Its name matches no test pattern, so `mvn test` leaves it out; -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(Integer.getInteger("meldavo.port", 0));
        System.setProperty("meldavo.server", backend.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = open(launch);
            String launcher = screen.getClass().getName();
            // Up to 15 s: leave the splash (update check, then its 1.5 s wait), then settle 2 s.
            for (long settle = -1, end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    screen = open(next);
                }
                boolean reached = !screen.getClass().getName().equals(launcher) || ShadowDialog.getLatestDialog() != null
                        || ShadowToast.getLatestToast() != null;
                if (reached && settle < 0) {
                    settle = System.currentTimeMillis() + 2000;
                }
                if (settle > 0 && System.currentTimeMillis() > settle) {
                    break;
                }
            }
            StringBuilder out = new StringBuilder("\n=== Screen reached: " + screen.getClass().getName() + "\n");
            texts(screen.getWindow().getDecorView(), out);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                out.append("--- dialog\n");
                texts(dialog.getWindow().getDecorView(), out);
            }
            if (ShadowToast.getLatestToast() != null) {
                out.append("--- last toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            }
            System.out.println(out);
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Visible texts in view order; an empty field shows its hint in brackets. */
    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) {
                out.append("  ").append(tv.getText()).append('\n');
            } else if (tv.getHint() != null) {
                out.append("  [").append(tv.getHint()).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
