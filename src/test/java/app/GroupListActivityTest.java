package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Grouped list: the groups that the list request delivers are what the list's adapter shows. The screen
 * can't be started here (attachBaseContext stops at the hidden machinery), so it is made as an object and
 * given its adapter over its items, as loadItems does.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    @Test
    public void deliveredGroupsReachTheList() {
        GroupListActivity screen = new GroupListActivity();
        screen.adapter = new GroupListAdapter(screen, screen.items, false, 0, 0);

        screen.onResponse(Arrays.asList(new GroupItem("Hours", "text", "7-22", false),
                new GroupItem("Fuel", "text", "Diesel", true)), "groups");

        assertEquals(2, screen.adapter.getGroupCount());
        assertEquals("Fuel", screen.adapter.getGroupItem(1).getName());
    }
}
