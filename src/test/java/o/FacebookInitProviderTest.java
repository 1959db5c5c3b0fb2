package o;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Facebook SDK is initialized at process start by the provider the manifest registers (started here as the host starts it). */
@RunWith(RobolectricTestRunner.class)
public class FacebookInitProviderTest {
    @Test
    public void processStartInitializesTheSdkWithTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.belvorix.larosa.app.FacebookInitProvider");
        assertSame(app, TransitDetails.invokeSuspend());
    }
}
