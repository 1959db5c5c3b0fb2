package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** The adapter of a screen's list (o.ReflectiveInvoker): one text row per item. */
public class ItemAdapter extends BaseAdapter {
    private final List<ListItem> items;

    public ItemAdapter(List<ListItem> items) {
        this.items = items;
    }

    /** The items shown. */
    public List<ListItem> create() {
        return items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(String.valueOf(getItem(position)));
        return row;
    }
}
