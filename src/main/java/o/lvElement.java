package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/** The list adapter of o.TableFragment's rows: each row's node, indented by its depth. */
public class lvElement extends BaseAdapter {
    private final drainNormal style;
    private final List<tryEmit> rows;
    private final ListView list;

    public lvElement(drainNormal style, List<tryEmit> rows, ListView list) {
        this.style = style;
        this.rows = rows;
        this.list = list;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        tryEmit item = rows.get(position);
        row.setPadding(style.indentPerLevel * (item.getDepth() + 1), 16, 16, 16);
        row.setText(String.valueOf(item.invoke));
        row.setActivated(item.invoke() == 2);
        return row;
    }

    /**
     * A row was tapped: it is marked checked when chosen, its expanded state shown when it expands,
     * and the list redrawn when asked.
     */
    public void valueOf(View view, int position, boolean checked, boolean expanded, boolean redraw) {
        list.setItemChecked(position, checked);
        view.setActivated(expanded);
        if (redraw) {
            notifyDataSetChanged();
        }
    }
}
