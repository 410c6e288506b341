/*
 * Fills each item_eval row through RowAdapter from a Valuate's name, text and date.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.Valuate;

/**
 * Reviews of a school or a coach: who wrote it, what and when.
 */
public class EvalAdapter extends RowAdapter<Valuate> {

    public EvalAdapter(Context context, List<Valuate> lists) {
        super(context, lists, R.layout.item_eval);
    }

    /**
     * All three values are shown exactly as the getters return them. The date is not reformatted.
     */
    @Override
    protected void bind(View convertView, Valuate valuate) {
        ((TextView) convertView.findViewById(R.id.eval_name_tv)).setText(valuate.getValuatenames());
        ((TextView) convertView.findViewById(R.id.eval_text_tv)).setText(valuate.getValuatevaluate());
        ((TextView) convertView.findViewById(R.id.eval_date_tv)).setText(valuate.getValuatedate());
    }
}
