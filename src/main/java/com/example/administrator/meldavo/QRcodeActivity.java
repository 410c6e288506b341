/*
 * Static QR code page: shows activity_qrcode and gives its back button a QRcodeActivity$1 listener
 * built with this activity.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 二维码
 */
public class QRcodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        findViewById(R.id.qrcode_back_btn).setOnClickListener(new QRcodeActivity$1(this));
    }
}
