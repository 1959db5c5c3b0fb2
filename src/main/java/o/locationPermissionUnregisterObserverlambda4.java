package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The choices of a single-choice survey question (o.hasBackgroundLocationPermission): one row per
 * item, its label shown; a tap checks that row alone and tells the listener a choice is made.
 */
public class locationPermissionUnregisterObserverlambda4 extends BaseAdapter {
    private final Context context;
    private final List<SurveyItem> items;
    private final hasBackgroundLocationPermission.OnCheckChangedListener listener;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public locationPermissionUnregisterObserverlambda4(Context context, List<SurveyItem> items, hasBackgroundLocationPermission.OnCheckChangedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /** The rows' checked states, kept by the question page. */
    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SurveyItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(items.get(position).getLabel());
        row.setChecked(checkedItems.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkedItems.clear();
                checkedItems.put(position, true);
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        });
        return row;
    }

    /** The checked item, or null when none is checked. */
    public SurveyItem invokeSuspend() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedItems.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }
}
