package app;

import java.util.List;

/**
 * The grouped list of app.GroupListActivity: the grouped-list adapter of GroupItem rows, with the
 * screen's paging state (whether cached rows are used, the page size and the index read up to).
 */
public class GroupListAdapter extends ExpandableGroupAdapter {
    final boolean useCache;
    final int pageSize;
    final int readIndex;

    public GroupListAdapter(GroupListActivity activity, List<GroupItem> items, boolean useCache, int pageSize, int readIndex) {
        super(activity, items);
        this.useCache = useCache;
        this.pageSize = pageSize;
        this.readIndex = readIndex;
    }
}
