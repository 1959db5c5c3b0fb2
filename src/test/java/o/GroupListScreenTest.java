package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group list's header rules: one group open at a time; headers that never toggle or that do. */
@RunWith(RobolectricTestRunner.class)
public class GroupListScreenTest {

    private static ExpandableListView listOf(int groups) {
        List<Map<String, String>> groupData = new ArrayList<>();
        List<List<Map<String, String>>> childData = new ArrayList<>();
        for (int i = 0; i < groups; i++) {
            groupData.add(Collections.singletonMap("name", "group " + i));
            childData.add(Collections.singletonList(Collections.singletonMap("name", "child " + i)));
        }
        ExpandableListView list = new ExpandableListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new SimpleExpandableListAdapter(RuntimeEnvironment.getApplication(),
                groupData, android.R.layout.simple_expandable_list_item_1, new String[] {"name"},
                new int[] {android.R.id.text1}, childData, android.R.layout.simple_list_item_1,
                new String[] {"name"}, new int[] {android.R.id.text1}));
        return list;
    }

    @Test
    public void openingAGroupClosesTheOneOpenBefore() {
        ExpandableListView list = listOf(3);
        list.setOnGroupExpandListener(new GroupListScreen$8(new GroupListScreen(list)));
        list.expandGroup(0);
        assertTrue(list.isGroupExpanded(0));
        list.expandGroup(2);
        assertTrue(list.isGroupExpanded(2));
        assertFalse(list.isGroupExpanded(0));
    }

    @Test
    public void headerTapNeverTogglesWithOneListenerAndOpensWithTheOther() {
        View row = new View(RuntimeEnvironment.getApplication());
        ExpandableListView fixed = listOf(2);
        fixed.setOnGroupClickListener(new GroupListScreen$9(new GroupListScreen(fixed)));
        fixed.performItemClick(row, 1, 1L);
        assertFalse(fixed.isGroupExpanded(1));

        ExpandableListView refreshing = listOf(2);
        refreshing.setOnGroupClickListener(new GroupListScreen$10(new GroupListScreen(refreshing)));
        refreshing.performItemClick(row, 1, 1L);
        assertTrue(refreshing.isGroupExpanded(1));
    }
}
