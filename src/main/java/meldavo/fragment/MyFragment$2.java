/*
 * Click handler for the news icon that launches NewsActivity through MyFragment.context, so it
 * relies on onCreateView having assigned that field before any click.
 */
package meldavo.fragment;

import android.content.Intent;
import android.view.View;

import com.example.administrator.meldavo.NewsActivity;

public class MyFragment$2 implements View.OnClickListener {

    public final MyFragment fragment;

    public MyFragment$2(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.context, NewsActivity.class);
        this.fragment.startActivity(intent);
    }
}
