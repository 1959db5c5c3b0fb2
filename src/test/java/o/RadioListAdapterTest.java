package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioListAdapterTest {

    @Test
    public void rowsShowOptionsAndAClickLeavesOnlyThatOneChosen() {
        Context context = RuntimeEnvironment.getApplication();
        SelectableOption first = new SelectableOption("Pickup", true);
        SelectableOption second = new SelectableOption("Delivery", false);
        List<Boolean> told = new ArrayList<>();
        RadioListAdapter adapter = new RadioListAdapter(context, Arrays.asList(first, second), told::add);
        FrameLayout parent = new FrameLayout(context);

        View row0 = adapter.getView(0, null, parent);
        View row1 = adapter.getView(1, null, parent);
        assertEquals("Pickup", ((TextView) row0.findViewById(R.id.option_label)).getText().toString());
        assertEquals("Delivery", ((TextView) row1.findViewById(R.id.option_label)).getText().toString());
        assertTrue(((RadioButton) row0.findViewById(R.id.radio_button)).isChecked());
        assertFalse(((RadioButton) row1.findViewById(R.id.radio_button)).isChecked());

        row1.findViewById(R.id.radio_button).performClick();

        assertEquals(Arrays.asList(true), told);
        assertSame(second, adapter.getSelectedItem());
        assertFalse(first.isItemSelected());
        // a recycled row shows the new state, not the one it was bound with
        View rebound = adapter.getView(0, row0, parent);
        assertSame(row0, rebound);
        assertFalse(((RadioButton) rebound.findViewById(R.id.radio_button)).isChecked());
    }
}
