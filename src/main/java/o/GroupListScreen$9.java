/*
 * Group click handler that consumes every click, so the list never toggles a group in response to
 * it.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class GroupListScreen$9 implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen this$0;

    GroupListScreen$9(GroupListScreen screen) {
        this.this$0 = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        // Returning true tells ExpandableListView the click was already handled.
        return true;
    }
}
