package o;

import android.widget.ExpandableListView;

/**
 * The screen part that shows groups in an expandable list; written from its listeners
 * (GroupListScreen$8 keeps one group open, $9 keeps the headers from toggling, $10 refreshes the
 * list before a group opens), with only the list they use.
 */
public class GroupListScreen {
    ExpandableListView listView;

    public GroupListScreen(ExpandableListView listView) {
        this.listView = listView;
    }
}
