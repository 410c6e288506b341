package com.example.administrator.meldavo.myservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's network service; logout and sign-up stop it.
 */
public class NetService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
