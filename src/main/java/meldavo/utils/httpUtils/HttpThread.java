/*
 * Runs a named request off the caller's thread and reports back through a Handler. run passes the
 * url, request name, parameter map and cookie flag to HttpUtils.getStringFromNet. A non-null reply
 * is posted as Message.obj with the caller's what code. A null reply becomes an empty message with
 * what 32, so the receiver should keep its own codes apart from 32.
 */
package meldavo.utils.httpUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Map;

/**
 * 
 * 该类继承Runnable接口，用于发送请求
 * 
 * url：请求路径
 * context：调用方的Context
 * map：用于自己添加请求参数，只需要将请求名称和参数以键值对的方式，存入map中
 * request：请求名称
 * isSetCookie：是否需要设置Cookies
 *
 */
public class HttpThread implements Runnable{


        public String url;
        public Context context;
        public Map map ;
        public boolean isSetCookie = false;
        public String request;
        public Handler handler;
        public int what;

        public HttpThread(Handler handler, String url, Context context, Map map, String request, boolean isSetCookie,int what) {
            this.handler = handler;
            this.url = url;
            this.context = context;
            // Only the reference is stored, so changes the caller makes to the map before run
            // executes reach the request.
            this.map = map;
            this.request = request;
            this.isSetCookie = isSetCookie;
            this.what = what;
        }

        @Override
        public void run() {
            String json = HttpUtils.getStringFromNet(url, request,map,isSetCookie);
            // Unlike the image upload, this reply keeps its newlines.
            if(json != null){
               Log.i("json",json);
                Message message = new Message();
                message.obj = json;
                message.what = what;
                handler.sendMessage(message);
            }else{
                // 请求没有返回结果时发送空消息 32
                handler.sendEmptyMessage(32);
            }
        }
    }
