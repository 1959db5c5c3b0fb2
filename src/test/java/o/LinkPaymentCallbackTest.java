package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.ReflectionCache;

/**
 * Linking a payment to the P97 wallet: a "wait" answer leaves the screen as it is; a "go on" answer
 * first counts the attempt in the hidden prefs helper, where this build stops, so the link-payment
 * screen is not opened and the caller stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPaymentCallbackTest {

    @Test
    public void waitDoesNothingAndGoOnStopsAtTheAttemptCountBeforeOpeningTheLinkScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinkPaymentCallback callback = new LinkPaymentCallback(activity);

        callback.onResult(true);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        try {
            callback.onResult(false);
            fail("the attempt count is read through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
