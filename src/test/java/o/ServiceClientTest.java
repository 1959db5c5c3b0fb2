package o;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backend client's local store calls: each ends normally once its store work is done. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {

    @Before
    public void freshProcess() throws Exception {
        // The client's step counters are static; a new process starts them at 0.
        for (String name : new String[]{"primaryCounter", "secondaryCounter"}) {
            Field field = ServiceClient.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(null, 0);
        }
    }

    @Test
    public void deleteAllIdentitiesOnAFreshStartEndsNormally() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceClient client = new ServiceClient("http://127.0.0.1/", "m-1", "1", "c-1", "s-1");

        // Ends without an exception once the store is cleared.
        client.deleteAllIdenties(context);
    }
}
