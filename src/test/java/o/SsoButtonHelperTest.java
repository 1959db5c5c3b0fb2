package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * SSO sign-in: the fourth menu button's check. With no URL configured the check reports the
 * missing URL through the app's hidden classes, which is where this path stops.
 */
@RunWith(RobolectricTestRunner.class)
public class SsoButtonHelperTest {

    @Test
    public void aMissingFourthButtonUrlIsReportedThroughTheHiddenClasses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new SsoButtonHelper(activity).create();
            fail("the report of a missing URL goes through the hidden classes");
        } catch (UnsupportedOperationException expected) {
            assertEquals(internal.ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
    }
}
