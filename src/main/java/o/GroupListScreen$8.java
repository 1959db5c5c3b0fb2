/*
 * Expand listener that tracks the last expanded group and collapses it when a different group
 * expands.
 */
package o;

import android.widget.ExpandableListView;

class GroupListScreen$8 implements ExpandableListView.OnGroupExpandListener {
    /**
     * Position of the most recently expanded group; -1 until the first expansion.
     */
    int lastExpandedGroup;
    final GroupListScreen this$0;

    GroupListScreen$8(GroupListScreen screen) {
        this.this$0 = screen;
        this.lastExpandedGroup = -1;
    }

    // Keeps at most one group expanded at a time
    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int groupPosition) {
        // Re-expanding the same group skips the collapse call.
        if (groupPosition != this.lastExpandedGroup) {
            this.this$0.listView.collapseGroup(this.lastExpandedGroup);
        }
        this.lastExpandedGroup = groupPosition;
    }
}
