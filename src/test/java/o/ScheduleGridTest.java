package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The order date/time grid (o.ScheduleAdapter, cells neutral_time_item): it lists the days or slots it is
 * given (none for no list); a cell is the grid's own item, whose grid layout params it sizes. Creating a cell
 * then styles its text through the hidden machinery (internal.ReflectionCache), so the grid stops there,
 * before a day or slot is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleGridTest {

    @Test
    public void gridListsItsDaysAndACellStopsAtHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ScheduleAdapter days = new ScheduleAdapter(activity, Arrays.asList(new Lazy(), new Lazy()), 4, 1000, true);
        assertEquals(2, days.getItemCount());
        assertEquals(0, new ScheduleAdapter(activity, null, 4, 1000, false).getItemCount());

        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 4));
        View cell = LayoutInflater.from(activity).inflate(R.layout.neutral_time_item, grid, false);
        assertEquals(R.id.neutral_time_view_container, cell.getId());
        assertTrue(cell.getLayoutParams() instanceof GridLayoutManager.LayoutParams);
        assertTrue(cell.findViewById(R.id.neutral_time_view_text) instanceof TextView);
        try {
            days.onCreateViewHolder(grid, 0);
            fail("creating a cell should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable root = expected;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(String.valueOf(root.getMessage()),
                    String.valueOf(root.getMessage()).contains("hidden class machinery is not available"));
        }
    }
}
