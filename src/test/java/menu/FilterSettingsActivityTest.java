package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;
import o.FilterSettingsActivity;

/**
 * Filter order types: the screen is registered, its layout puts a check box beside each order type (delivery,
 * online order, pickup) where the screen sizes them, with the save bar. Starting it stops in attachBaseContext,
 * where it reads its integrity state through the hidden machinery (internal.ReflectionCache), before onCreate
 * restores the saved filters.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSettingsActivityTest {

    @Test
    public void orderTypeCheckBoxesAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("o.FilterSettingsActivity",
                app.getPackageManager().getActivityInfo(new ComponentName(app, FilterSettingsActivity.class), 0).name);

        View root = LayoutInflater.from(app).inflate(R.layout.activity_filter_settings, null);
        int[][] rows = {{R.id.delivery_check_box, R.id.label_two}, {R.id.online_order_check_box, R.id.item_text},
                {R.id.pickup_check_box, R.id.content_title}};
        String[] labels = {"Delivery", "Online Order", "Pickup"};
        for (int i = 0; i < rows.length; i++) {
            View box = root.findViewById(rows[i][0]);
            assertTrue(box instanceof CheckBox);
            ViewGroup row = (ViewGroup) box.getParent();
            assertEquals(labels[i], ((TextView) row.findViewById(rows[i][1])).getText().toString());
        }
        assertEquals("Save", ((TextView) root.findViewById(R.id.save_layout).findViewById(R.id.button_text))
                .getText().toString());

        try {
            Robolectric.buildActivity(FilterSettingsActivity.class).create();
            fail("starting the screen should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            boolean inAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                inAttach |= frame.getClassName().equals("o.FilterSettingsActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }
}
