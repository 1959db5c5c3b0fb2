package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Facebook profile answer after a sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFetchCallbackTest {

    @Test
    public void failedProfileRequestEndsAsFailedSignIn() {
        updateCustomerState screen = Robolectric.buildActivity(updateCustomerState.class).setup().get();
        screen.write.setEnabled(false);

        new ProfileFetchCallback(new LoginResultCallback(new ProfileClickListener(screen))).onCompleted(null, null);

        assertTrue(screen.write.isEnabled());
    }
}
