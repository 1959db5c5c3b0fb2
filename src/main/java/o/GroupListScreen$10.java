/*
 * Click handler for groups in the screen's expandable list that asks the list to defer a data-set
 * refresh when the clicked group is collapsed.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupListScreen$10 implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen this$0;

    GroupListScreen$10(GroupListScreen screen) {
        this.this$0 = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(groupPosition)) {
            this.this$0.listView.deferNotifyDataSetChanged();
            // Both branches return false, so ExpandableListView still performs its own expand or
            // collapse.
            return false;
        }
        return false;
    }
}
