/*
 * Click handler for the student row that starts StudentActivity through MyFragment.context;
 * MyFragment.onResume shows or hides the row from loginType and userType before clicks arrive.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.example.administrator.meldavo.StudentActivity;

public class MyFragment$7 implements View.OnClickListener {

    public final MyFragment fragment;

    public MyFragment$7(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.context, StudentActivity.class);
        this.fragment.startActivity(intent);
    }
}
