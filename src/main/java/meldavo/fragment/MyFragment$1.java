/*
 * Click handler that opens MyPersonalActivity for the owning MyFragment, building the Intent from
 * the fragment's current activity rather than its cached context field.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.example.administrator.meldavo.MyPersonalActivity;

public class MyFragment$1 implements View.OnClickListener {

    public final MyFragment fragment;

    public MyFragment$1(MyFragment fragment){
        this.  fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        this.fragment.startActivity(new Intent(this. fragment.getActivity(), MyPersonalActivity.class));
    }
}
