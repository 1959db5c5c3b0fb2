package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;

/** The opening-hours rows (o.DayHoursAdapter). */
@RunWith(RobolectricTestRunner.class)
public class DayHoursAdapterTest {

    /** Binds the row; the label is set before the row's hidden font and description helpers, where the bind stops here. */
    private static String label(DayHoursAdapter adapter, DayHoursAdapter.ItemHolder holder, int position) {
        try {
            adapter.onBindViewHolder(holder, position);
        } catch (UnsupportedOperationException e) {
            assertEquals(ReflectionCache.UNAVAILABLE, e.getMessage());
        }
        return ((TextView) holder.itemView.findViewById(R.id.shift_label)).getText().toString();
    }

    @Test
    public void aRecycledOvernightRowShowsTheAllDayLabelForAnAllDayRow() {
        Context context = RuntimeEnvironment.getApplication();
        DayHoursAdapter adapter = new DayHoursAdapter(Arrays.asList(new DayHours("2024-01-01", 0, 1439),
                new DayHours("2024-01-02", 600, 600)), context, 1080, 2000);
        DayHoursAdapter.ItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        assertEquals("Overnight", label(adapter, holder, 0));
        assertEquals("All day", label(adapter, holder, 1));
    }
}
