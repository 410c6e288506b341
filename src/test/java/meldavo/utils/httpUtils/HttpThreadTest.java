package meldavo.utils.httpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meldavo.utils.BasicUtils.Consts;
import testsupport.AppTest;

public class HttpThreadTest extends AppTest {
    /**
     * Filled by the handler on the main looper and read by run.
     */
    private final List<Message> got = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Stores a copy, because the looper recycles the original message once handleMessage
            // returns.
            got.add(Message.obtain(msg));
        }
    };

    private Message run(String url, String method, Map<String, String> map, int what) throws Exception {
        new Thread(new HttpThread(handler, url, context(), map, method, Consts.IS_SET_COOKID, what)).start();
        waitFor(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void getReplyReachesHandlerWithWhat() throws Exception {
        Message m = run(Consts.SERVER + "/jc/code/set?phone=13900000009", "GET", new HashMap<>(), 3);
        assertEquals(3, m.what);
        assertTrue(new JSONObject((String) m.obj).getBoolean("success"));
    }

    @Test
    public void postSendsParamsAndReplyReachesHandlerWithWhat() throws Exception {
        Map<String, String> map = new HashMap<>();
        map.put("username", "13800000001");
        map.put("name", "王五");
        Message m = run(Consts.SERVER + "/jc/sf/user/app/update", "POST", map, 1);
        assertEquals(1, m.what);
        assertTrue(new JSONObject((String) m.obj).getBoolean("success"));
        assertEquals("王五", backend.user("13800000001").getString("name"));
    }

    @Test
    public void unreachableServerGives32() throws Exception {
        backend.stop();
        Message m = run(Consts.SERVER + "/jc/code/set?phone=13900000009", "GET", new HashMap<>(), 3);
        // On failure, what is 32 in place of the caller's value, and there is no reply body.
        assertEquals(32, m.what);
        assertNull(m.obj);
    }

    @Test
    public void uploadToUnreachableServerEndsQuietly() throws Exception {
        backend.stop();
        List<Throwable> crash = new ArrayList<>();
        Thread t = new Thread(new HttpImgThread(handler, Consts.SERVER + "/jc/sf/user/app/upload", context(), "file",
                new byte[]{1}, Consts.IS_SET_COOKID, 2));
        // Any exception that escapes the upload thread is collected in crash; join waits for the
        // thread to end before the list is checked.
        t.setUncaughtExceptionHandler((th, e) -> crash.add(e));
        t.start();
        t.join();
        assertTrue(crash.isEmpty());
    }
}
