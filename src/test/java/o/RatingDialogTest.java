package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import internal.ReflectionCache;

/** The rating dialog: shown with its two buttons; "later" closes it, then saves its flag through the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {

    @Test
    public void laterClosesDialogThenStopsAtHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RatingDialog.show(activity);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate now", ((Button) dialog.findViewById(R.id.rate_button)).getText().toString());
        assertEquals(activity.getPackageName(), RatingDialog.packageName);

        try {
            dialog.findViewById(R.id.later_button).performClick();
            fail("the \"shouldShowAlert\" flag is saved through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertFalse(dialog.isShowing());
    }
}
