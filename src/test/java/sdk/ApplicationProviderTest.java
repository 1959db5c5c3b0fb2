package sdk;

import static org.junit.Assert.assertSame;
import kotlin.Unit;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's application provider (declared in the manifest) hands the Application to the SDK when
 * the app starts, and to the callbacks that wait for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationProviderTest {
    @Test
    public void theStartedAppIsKeptAndHandedToWaitingCallbacks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Application> seen = new ArrayList<>();
        ApplicationProvider.INSTANCE.getCallbacks().add(new Func<Application, Unit>() {
            @Override
            public Unit invoke(Application application) {
                seen.add(application);
                return Unit.INSTANCE;
            }
        });
        // Android creates the provider the manifest declares when the app starts.
        Robolectric.setupContentProvider(ApplicationProvider.class, "com.belvorix.larosa.app.flybuy-application-provider");
        assertSame(app, ApplicationProvider.INSTANCE.getApplication());
        assertSame(app, seen.get(0));
    }
}
