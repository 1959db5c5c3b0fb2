package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import o.ItemModel;
import o.StoreInfo;
import o.SubItemModel;

/** The selection screen's list: a group a selection group (its name), a child a choice (its chosen quantity). */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final List<ItemModel> groups;

    // activity, width, height and store are handed over by the screen; no row uses them.
    public SelectionGroupAdapter(SelectionGroupActivity activity, List<ItemModel> groups, int width, int height,
            StoreInfo store) {
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getSubItems().size();
    }

    @Override
    public ItemModel getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public SubItemModel getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getGroup(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getChild(groupPosition, childPosition).getQuantity());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
