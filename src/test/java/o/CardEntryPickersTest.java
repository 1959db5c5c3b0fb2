package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The card entry screen's expiry picker (MonthYearPickerClickListener opens the month/year dialog,
 * MonthYearDateSetListener writes "MM/yyyy"), and the one-choice option list (SourceRedirectStatus).
 */
@RunWith(RobolectricTestRunner.class)
public class CardEntryPickersTest {

    @Test
    public void expiryPickerWritesPickedMonthAndYear() {
        savePushToken activity = Robolectric.buildActivity(savePushToken.class).setup().get();
        savePushToken.createFullyDrawnExecutor = new TextView(activity);

        new MonthYearPickerClickListener(activity).onClick(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MonthYearPickerDialog");
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        assertEquals(String.format("%02d", month) + "/" + now.get(Calendar.YEAR),
                savePushToken.createFullyDrawnExecutor.getText().toString());
        assertEquals(month, activity.expiryMonth);
        assertEquals(now.get(Calendar.YEAR), activity.expiryYear);
    }

    @Test
    public void optionListKeepsOneChoice() {
        SourceRedirectStatus options = new SourceRedirectStatus(RuntimeEnvironment.getApplication(), 1080, 1920,
                Arrays.asList("Pump", "Store", "Curbside"));
        assertNull(options.getSelectedItem());
        options.select(2);
        options.select(1);
        assertEquals("Store", options.getSelectedItem());
    }
}
