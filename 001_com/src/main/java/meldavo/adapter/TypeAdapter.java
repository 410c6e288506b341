package meldavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.administrator.meldavo.R;

import java.util.List;

import meldavo.model.CarType;

/**
 * The licence types (班型) of a driving school: name, description, price and market price.
 */
public class TypeAdapter extends BaseAdapter {
    public Context context;
    public List<CarType> lists;

    public TypeAdapter(Context context, List<CarType> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_type, parent, false);
        }
        CarType carType = lists.get(position);
        ((TextView) convertView.findViewById(R.id.type_name_tv)).setText(carType.getTypename());
        ((TextView) convertView.findViewById(R.id.type_intro_tv)).setText(carType.getTypeintroduce());
        ((TextView) convertView.findViewById(R.id.type_price_tv)).setText("￥" + carType.getType_final_price());
        ((TextView) convertView.findViewById(R.id.type_cost_tv)).setText("市场价￥" + carType.getType_makect_price());
        return convertView;
    }
}
