/*
 * Click handler for the QR-code row that starts QRcodeActivity from the owning fragment;
 * MyFragment.onResume may set the row to GONE, and then it receives no clicks.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.example.administrator.meldavo.QRcodeActivity;

public class MyFragment$5 implements View.OnClickListener {

    public final MyFragment fragment;

    public MyFragment$5(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.context, QRcodeActivity.class);
        this.fragment.startActivity(intent);
    }
}
