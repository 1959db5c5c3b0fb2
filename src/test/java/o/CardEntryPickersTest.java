package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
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
 * MonthYearDateSetListener writes "MM/yyyy"), the CVV eye (CvvVisibilityToggleListener), and the one-choice option list (SourceRedirectStatus).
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
    public void cvvEyeShowsThenMasksTheCode() {
        savePushToken activity = Robolectric.buildActivity(savePushToken.class).setup().get();
        savePushToken.cvvInput = new EditText(activity);
        savePushToken.cvvInput.setText("123");
        activity.onMenuItemSelected = new ImageView(activity);
        CvvVisibilityToggleListener eye = new CvvVisibilityToggleListener(activity);

        eye.onClick(activity.onMenuItemSelected);
        assertTrue(savePushToken.cvvInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals("eyeopened", activity.onMultiWindowModeChanged);
        assertEquals("Show CVV", activity.onMenuItemSelected.getContentDescription());
        assertEquals(3, savePushToken.cvvInput.getSelectionStart());

        eye.onClick(activity.onMenuItemSelected);
        assertTrue(savePushToken.cvvInput.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals("eyeclosed", activity.onMenuItemSelected.getTag());
        assertEquals("Hide CVV", activity.onMenuItemSelected.getContentDescription());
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
