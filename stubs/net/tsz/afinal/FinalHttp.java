/*
 * Stand-in for afinal's FinalHttp (no registry serves afinal): download fetches the url with okhttp on
 * its own thread into the target file and reports progress, the file or the failure to the callback
 * on the main thread.
 */
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import net.tsz.afinal.http.AjaxCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FinalHttp {
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Returns nothing, unlike afinal's download, which returns an HttpHandler that can stop the
     * transfer; onLoading is also posted after every read of up to 8 KB, where afinal spaces it by
     * the callback's progress rate.
     */
    public void download(final String url, final String target, final AjaxCallBack<File> callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = new File(target);
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        fail(new IOException("HTTP " + response.code()), response.code(), callBack);
                        return;
                    }
                    final long count = response.body().contentLength();
                    long current = 0;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            out.write(buf, 0, n);
                            current += n;
                            final long done = current;
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    callBack.onLoading(count, done);
                                }
                            });
                        }
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(file);
                        }
                    });
                } catch (IOException | RuntimeException e) {
                    fail(e, 0, callBack);
                }
            }
        }).start();
    }

    private void fail(final Throwable t, final int errorNo, final AjaxCallBack<File> callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailure(t, errorNo, t.getMessage());
            }
        });
    }
}
