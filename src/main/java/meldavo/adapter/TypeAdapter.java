/*
 * Fills each item_type row through RowAdapter with a CarType's name, description, final price and
 * market price.
 */
package meldavo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.CarType;

/**
 * The licence types (班型) of a driving school: name, description, price and market price.
 */
public class TypeAdapter extends RowAdapter<CarType> {

    public TypeAdapter(Context context, List<CarType> lists) {
        super(context, lists, R.layout.item_type);
    }

    /**
     * Both prices get a ￥ prefix, and the market price also gets the label 市场价, so a final price
     * of 2500 shows as ￥2500.
     */
    @Override
    protected void bind(View convertView, CarType carType) {
        ((TextView) convertView.findViewById(R.id.type_name_tv)).setText(carType.getTypename());
        ((TextView) convertView.findViewById(R.id.type_intro_tv)).setText(carType.getTypeintroduce());
        ((TextView) convertView.findViewById(R.id.type_price_tv)).setText("￥" + carType.getType_final_price());
        ((TextView) convertView.findViewById(R.id.type_cost_tv)).setText("市场价￥" + carType.getType_makect_price());
    }
}
