package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import meldavo.fragment.CoachFragment;
import meldavo.fragment.DatumFragment;
import meldavo.fragment.DrivingFragment;
import meldavo.fragment.MyFragment;

/**
 * The main screen: a tab bar whose buttons (MainActivity$1) swap the schools, coaches, guide and
 * "my" fragments. The schools tab opens first.
 */
public class MainActivity extends FragmentActivity {
    public DrivingFragment drivingFragment;
    public CoachFragment coachFragment;
    public DatumFragment datumFragment;
    public MyFragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.main_rg);
        radioGroup.setOnCheckedChangeListener(new MainActivity$1(this));
        radioGroup.check(R.id.jc_driving);
    }

    /** Shows fragment in the content area, handing it its title in the arguments ("title"). */
    public void changeFragment(Fragment fragment, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }
}
