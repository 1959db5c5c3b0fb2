package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ChoiceGroup;
import o.MenuOption;

/** The menu options' list adapter: a tap in an optional group (a "Size" with "Large"). */
@RunWith(RobolectricTestRunner.class)
public class MenuOptionsAdapterTest {

    private final List<String> selectedKeys = new ArrayList<>();

    /** An adapter over one optional group with one option, checked or not; the class has no constructor or setters. */
    private MenuOptionsAdapter adapter(boolean checked) throws Exception {
        MenuOption large = new MenuOption();
        large.setName("Large");
        ChoiceGroup size = new ChoiceGroup();
        size.setDescription("Size");
        size.setOptions(new ArrayList<>(Collections.singletonList(large)));
        HashMap<Integer, boolean[]> states = new HashMap<>();
        states.put(0, new boolean[] {checked});
        MenuOptionsAdapter adapter = new MenuOptionsAdapter();
        set(adapter, "activity", Robolectric.buildActivity(Activity.class).get());
        set(adapter, "groups", new ArrayList<>(Collections.singletonList(size)));
        set(adapter, "checkedStates", states);
        set(adapter, "selectedKeys", selectedKeys);
        return adapter;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = MenuOptionsAdapter.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void tappingAnOptionChecksItAndSelectsItsKey() throws Exception {
        adapter(false).setOptionState(0, 0, false, false);
        assertEquals(Collections.singletonList("Size:Large"), selectedKeys);
    }

    @Test
    public void tappingTheCheckedOptionAgainUnselectsItsKey() throws Exception {
        selectedKeys.add("Size:Large");
        adapter(true).setOptionState(0, 0, false, false);
        assertFalse(selectedKeys.contains("Size:Large"));
    }

    @Test
    public void aMultiSelectTapInQuantityModeStoresTheOptionAsChecked() throws Exception {
        MenuOptionsAdapter adapter = adapter(false);
        set(adapter, "quantityMode", true);
        adapter.setOptionState(0, 0, false, true);
        assertEquals("true", adapter.getChild(0, 0).getChecked());
    }

    @Test
    public void aMultiSelectTapOnAGroupWithoutStoredStatesChangesNothing() throws Exception {
        MenuOptionsAdapter adapter = adapter(false);
        set(adapter, "checkedStates", new HashMap<Integer, boolean[]>());
        set(adapter, "multiSelect", true);
        adapter.setOptionState(0, 0, false, true);
        assertTrue(selectedKeys.isEmpty());
    }
}
