/*
 * Runs an image upload off the caller's thread and hands the reply back through a Handler. The
 * constructor captures everything run needs. run passes the bytes, key and cookie flag to
 * HttpUtils.uploadBitmap. A non-null reply is posted to the handler as Message.obj, tagged with
 * the caller's what code.
 */
package meldavo.utils.httpUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 *
 * 该class继承Runnable接口，用于上传图片
 *
 * url：请求路径
 * context：调用方的Context
 * key：上传图片时使用的key
 * isSetCookie：是否需要设置Cookies
 * byte[] bytes：上传的图片，需要先转化成byte[]
 */
public class HttpImgThread implements Runnable{


        public String url;
        public Context context;
        public boolean isSetCookie = false;
        public String key;
        public byte[] bytes;
    public int what;
        public Handler handler;

        public HttpImgThread(Handler handler, String url, Context context, String key ,byte[] bytes, boolean isSetCookie,int what) {
            this.handler = handler;
            this.url = url;
            this.context = context;
            this.key = key;
            this.bytes = bytes;
            this.isSetCookie = isSetCookie;
            this.what = what;
        }

    /**
     * 如果返回值不为空，就把返回值存入Message中发送到传入的Handler中。
     */
        @Override
        public void run() {
        String json = HttpUtils.uploadBitmap(url, bytes, key, isSetCookie);
            // A null reply sends nothing at all, whereas HttpThread posts code 32 in that case.
            if(json != null){
                // Newlines are dropped before logging and delivery, so a reply of "{\n\"a\":1\n}"
                // arrives as "{\"a\":1}".
                json = json.replace("\n", "");
               Log.i("json",json);
                Message message = new Message();
                message.obj = json;
                message.what = what;
                handler.sendMessage(message);
            }
        }
    }
