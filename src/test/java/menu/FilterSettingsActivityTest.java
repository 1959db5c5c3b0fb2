package menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;
import o.FilterSettingsActivity;

/**
 * Filter order types: the screen's layout holds the three order-type check boxes and the save row it binds;
 * starting the screen stops in attachBaseContext, at the hidden integrity state (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSettingsActivityTest {

    @Test
    public void layoutHoldsOrderTypeBoxesAndStartStopsAtHiddenMachinery() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_filter_settings, null);
        for (int id : new int[] {R.id.delivery_check_box, R.id.online_order_check_box, R.id.pickup_check_box}) {
            assertTrue(root.findViewById(id) instanceof CheckBox);
        }
        assertNotNull(root.findViewById(R.id.save_layout));
        try {
            Robolectric.buildActivity(FilterSettingsActivity.class).create();
            fail("starting the screen should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable root2 = expected;
            while (root2.getCause() != null) {
                root2 = root2.getCause();
            }
            assertTrue(String.valueOf(root2.getMessage()),
                    String.valueOf(root2.getMessage()).contains("hidden class machinery is not available"));
        }
    }
}
