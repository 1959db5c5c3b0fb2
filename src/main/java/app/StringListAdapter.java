/*
 * Adapter that shows a list of strings, one row per item, by inflating R.layout.list_item and
 * putting each string into its R.id.text view. Items arrive through setItems and are read by
 * position in getCount, getItem and getView.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StringListAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    List<String> items;

    public StringListAdapter(Context ctx) {
        this.context = ctx;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
    }

    public void setItems(List<String> list) {
        // Null or empty lists are ignored and the previous items stay, so setItems cannot clear
        // the adapter.
        if (list != null && list.size() != 0) {
            this.items = list;
        }
    }

    @Override
    public int getCount() {
        List<String> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        List<String> list = this.items;
        if (list == null) {
            return null;
        }
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        if (this.items == null) {
            // The position serves as the id, so an id follows its row position rather than its
            // string.
            return 0;
        }
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Recycled row views are reused; only a null view is inflated, without attaching it to the
        // parent.
        if (view == null) {
            view = this.inflater.inflate(R.layout.list_item, viewGroup, false);
        }
        String str = (String) getItem(i);
        ((TextView) view.findViewById(R.id.text)).setText(str);
        return view;
    }
}
