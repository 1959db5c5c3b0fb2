package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Session state: a store whose encrypted preferences can't be opened says why. */
@RunWith(RobolectricTestRunner.class)
public class SessionStateStoreTest {

    @Test
    public void failedEncryptedPrefsKeepTheirCause() {
        try {
            SessionStateStore.getInstance(RuntimeEnvironment.getApplication(), "session").getCurrentState();
            fail();
        } catch (IllegalStateException e) {
            assertNotNull(e.getCause());
        }
    }
}
