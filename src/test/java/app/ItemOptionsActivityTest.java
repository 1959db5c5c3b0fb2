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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;

/**
 * Add an item with options: the screen is registered, its layout holds the option list and the add / buy-now
 * buttons; started with the extras its opener sends, it stops in attachBaseContext at the hidden integrity
 * state (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class ItemOptionsActivityTest {

    @Test
    public void optionsScreenRegisteredAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.ItemOptionsActivity", app.getPackageManager()
                .getActivityInfo(new ComponentName(app, ItemOptionsActivity.class), 0).name);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_item_options, null);
        assertTrue(root.findViewById(R.id.expandable_list) instanceof ExpandableListView);
        assertTrue(root.findViewById(R.id.button_left) instanceof Button);
        assertTrue(root.findViewById(R.id.button_right) instanceof Button);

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
        }
    }
}
