package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.CompletedOrdersActivity;
import com.belvorix.larosa.app.R;

/**
 * Completed orders: the screen is registered; the layout holds the list and its empty state.
 * Starting the screen stops in attachBaseContext, where it reads its integrity state through the hidden
 * machinery (internal.ReflectionCache); the fetch of the orders (client #2027) comes after.
 */
@RunWith(RobolectricTestRunner.class)
public class CompletedOrdersActivityTest {

    @Test
    public void completedOrdersListAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.CompletedOrdersActivity", app.getPackageManager()
                .getActivityInfo(new ComponentName(app, CompletedOrdersActivity.class), 0).name);

        View root = LayoutInflater.from(app).inflate(R.layout.activity_completed_orders, null);
        assertTrue(root.findViewById(R.id.completed_orders_list) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.empty_text) instanceof TextView);
        assertEquals(View.GONE, root.findViewById(R.id.empty_image).getVisibility());

        try {
            Robolectric.buildActivity(CompletedOrdersActivity.class).create();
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
                inAttach |= frame.getClassName().equals("app.CompletedOrdersActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }
}
