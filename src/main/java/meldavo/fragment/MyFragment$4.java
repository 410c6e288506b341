/*
 * Click handler for the settings row that starts SetActivity from the owning fragment, using the
 * context cached in MyFragment.onCreateView before this listener is created.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.example.administrator.meldavo.SetActivity;

public class MyFragment$4 implements View.OnClickListener {

    public final MyFragment fragment;

    public MyFragment$4(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.context, SetActivity.class);
        this.fragment.startActivity(intent);
    }
}
