package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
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
import o.ItemModel;
import o.SubItemModel;

/**
 * Pick a selection group: the screen is registered and its layout holds the group list and the confirm button;
 * starting it with the extras its caller sends stops in attachBaseContext, at the hidden integrity state
 * (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionGroupActivityTest {

    private static ItemModel group(String max, String... quantities) {
        List<SubItemModel> items = new ArrayList<>();
        for (int i = 0; i < quantities.length; i++) {
            SubItemModel item = new SubItemModel();
            item.setId("choice-" + i);
            item.setQuantity(quantities[i]);
            items.add(item);
        }
        ItemModel group = new ItemModel();
        group.setName("Sauces");
        group.setMaxQuanity(max);
        group.setSubItems(items);
        return group;
    }

    @Test
    public void selectionScreenRegisteredAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.SelectionGroupActivity", app.getPackageManager()
                .getActivityInfo(new ComponentName(app, SelectionGroupActivity.class), 0).name);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_selection_group, null);
        assertTrue(root.findViewById(R.id.selection_list) instanceof ExpandableListView);
        assertTrue(root.findViewById(R.id.confirm_button) instanceof Button);

        Intent intent = new Intent(app, SelectionGroupActivity.class)
                .putExtra("selection_group_items", new SelectionGroupItems("Wings", Arrays.asList(group("3", "1"))))
                .putExtra("ChildPositionArg", 2);
        try {
            Robolectric.buildActivity(SelectionGroupActivity.class, intent).create();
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
                inAttach |= frame.getClassName().equals("app.SelectionGroupActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }
}
