package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;

/**
 * Add an item with options: the screen is registered, its layout holds the option list and the add / buy-now
 * buttons; started with the extras its opener sends (the groups handed over in ListHolder), it stops in
 * attachBaseContext at the hidden integrity state (internal.ReflectionCache). The option groups it returns
 * to its opener travel as a Parcel: options, their modifiers and their choice come back whole.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemOptionsActivityTest {

    private static ChoiceGroup group(String description, String maxSelects, ChoiceOption... options) {
        ChoiceGroup group = new ChoiceGroup();
        group.setId(7L);
        group.setDescription(description);
        group.setMandatory(true);
        group.setMinSelects("1");
        group.setMaxSelects(maxSelects);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    private static ChoiceOption option(String id, String name) {
        ChoiceOption option = new ChoiceOption();
        option.setId(id);
        option.setName(name);
        return option;
    }

    @Test
    public void optionsScreenRegisteredAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.ItemOptionsActivity", app.getPackageManager()
                .getActivityInfo(new ComponentName(app, ItemOptionsActivity.class), 0).name);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_item_options, null);
        assertTrue(root.findViewById(R.id.expandable_list) instanceof ExpandableListView);
        assertTrue(root.findViewById(R.id.button_left) instanceof Button);
        assertTrue(root.findViewById(R.id.button_right) instanceof Button);

        List<ChoiceGroup> groups = Arrays.asList(group("Size", "1", option("s", "Small"), option("l", "Large")));
        ListHolder.getInstance().put(3, groups);
        Intent intent = new Intent(app, ItemOptionsActivity.class)
                .putExtra("OptionsGroup", 3).putExtra("OptionsGroupFullList", 3).putExtra("MenuName", "Coffee");
        try {
            Robolectric.buildActivity(ItemOptionsActivity.class, intent).create();
            fail("starting the screen should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause.getMessage()),
                    String.valueOf(cause.getMessage()).contains("hidden class machinery is not available"));
            boolean inAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                inAttach |= frame.getClassName().equals("app.ItemOptionsActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        } finally {
            ListHolder.getInstance().clear();
        }
    }

    @Test
    public void returnedGroupsKeepOptionsModifiersAndChoiceThroughParcel() {
        ChoiceOption large = option("l", "Large");
        large.setModifiers(new ArrayList<>(Arrays.asList(group("Milk", "2", option("oat", "Oat milk")))));
        large.setSelected(true);
        ChoiceGroup size = group("Size", "1", option("s", "Small"), large);
        size.setSelected(true);

        Parcel parcel = Parcel.obtain();
        size.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ChoiceGroup back = (ChoiceGroup) ChoiceGroup.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(7L, back.getId());
        assertEquals("Size", back.getDescription());
        assertTrue(back.isMandatory());
        assertEquals("1", back.getMinSelects());
        assertEquals("1", back.getMaxSelects());
        assertEquals(2, back.getOptions().size());
        ChoiceOption largeBack = back.getOptions().get(1);
        assertEquals("l", largeBack.getId());
        assertTrue(largeBack.isSelected());
        assertFalse(back.getOptions().get(0).isSelected());
        assertEquals("Oat milk", largeBack.getModifiers().get(0).getOptions().get(0).getName());
        // the group's own selected flag is not written: the choice travels on its options
        assertFalse(back.isSelected());
    }
}
