/*
 * Binds each Student into an item_student row through RowAdapter. The status text and its colour
 * come from getCondition. The photo falls back to a default image when its path is missing.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.administrator.meldavo.R;

import java.util.ArrayList;
import java.util.List;

import meldavo.model.Student;
import meldavo.utils.picUtils.GlideCircleTransform;

/**
 * A coach's students: photo, name, phone, payment and sign-up status ("na" not signed up, "aa"
 * signed up, "ag" received).
 */
public class StudentAdapter extends RowAdapter<Student> {

    public StudentAdapter(Context context, List<Student> list) {
        // A copy, so the activity may clear and refill its list while this adapter is shown.
        super(context, new ArrayList<>(list), R.layout.item_student);
    }

    @Override
    protected void bind(View convertView, Student student) {
        ((TextView) convertView.findViewById(R.id.item_student_name)).setText(student.getName());
        ((TextView) convertView.findViewById(R.id.item_student_phone)).setText(student.getPhone());
        ((TextView) convertView.findViewById(R.id.item_student_payment)).setText(student.getPayment());
        TextView status = (TextView) convertView.findViewById(R.id.item_student_status);
        // Comparing from the literal makes a null condition safe. Null, like any other value such
        // as "xx", gets my_status_na in gray. Every branch sets both text and colour, so a
        // recycled row never keeps the previous student's colour.
        if ("ag".equals(student.getCondition())) {
            status.setText(R.string.my_status_ag);
            status.setTextColor(context.getResources().getColor(R.color.my_status_green));
        } else if ("aa".equals(student.getCondition())) {
            status.setText(R.string.my_status_aa);
            status.setTextColor(context.getResources().getColor(R.color.orange_student));
        } else {
            status.setText(R.string.my_status_na);
            status.setTextColor(context.getResources().getColor(R.color.my_text_gray));
        }
        ImageView img = (ImageView) convertView.findViewById(R.id.item_student_img);
        // A null path, or any path containing the text null, shows default_headimg. Any other path
        // is loaded by Glide with GlideCircleTransform applied.
        if (student.getPicpath() == null || student.getPicpath().contains("null")) {
            img.setImageResource(R.drawable.default_headimg);
        } else {
            Glide.with(context).load(student.getPicpath()).transform(new GlideCircleTransform(context)).into(img);
        }
    }
}
