package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import o.MenuOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The option groups' list adapter: a new adapter takes the options map and pending values it is given, and counts a group's selection. */
@RunWith(RobolectricTestRunner.class)
public class OptionGroupsAdapterTest {

    @Test
    public void aNewAdapterTakesAnOptionsMapAndAPendingValue() {
        OptionGroupsAdapter adapter = new OptionGroupsAdapter();
        HashMap<String, List<String>> options = new HashMap<>();
        options.put("Size", Arrays.asList("Small", "Large"));

        adapter.setOptionsMap(options);
        adapter.addPendingValue("Large");
    }

    @Test
    public void aGroupWithNoStoredStatesCountsNoSelection() throws Exception {
        MenuOption large = new MenuOption();
        large.setName("Large");
        ChoiceGroup size = new ChoiceGroup();
        size.setOptions(new ArrayList<>(Collections.singletonList(large)));
        OptionGroupsAdapter adapter = new OptionGroupsAdapter();
        // Nothing in the class sets its groups.
        Field groups = OptionGroupsAdapter.class.getDeclaredField("groups");
        groups.setAccessible(true);
        groups.set(adapter, new ArrayList<>(Collections.singletonList(size)));

        assertEquals(0, adapter.countSelected(0));
        assertFalse(adapter.hasSelection(0));
    }
}
