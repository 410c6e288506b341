/*
 * Stand-in for UnionPay's payment plugin screen (com.unionpay.uppayplugin.demo), which no
 * registry serves. No payment can be made here: it closes at once and answers "pay_result"
 * "fail" to the screen that started it. Only test code may set paid.
 */
package com.unionpay.uppayplugin.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UppayActivity extends Activity {
    public static volatile boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("pay_result", paid ? "success" : "fail"));
        finish();
    }
}
