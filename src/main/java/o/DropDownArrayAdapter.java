/*
 * String adapter whose drop-down rows draw their text in black, and whose items all report enabled
 * at every position.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownArrayAdapter extends ArrayAdapter<String> {

    public DropDownArrayAdapter(android.content.Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        // The cast requires the layout resource to inflate a bare TextView; any other root view
        // throws ClassCastException.
        TextView tv = (TextView) view;
        tv.setTextColor(Color.BLACK);
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }
}
