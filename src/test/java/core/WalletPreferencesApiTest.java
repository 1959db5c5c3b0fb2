package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import o.AppDatabaseCompanionMIGRATION_24_251;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Manage the P97 wallet: the preferred payment source is set (POST) and read back (GET) through
 * v5/wallet/preferences on the stand-in backend; without a network nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletPreferencesApiTest {
    private static final String TENANT = "tenant-1";
    private static final String KEY = "key-1";

    private BackendServer server;
    private Activity activity;
    private final AtomicReference<GetPreference> result = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        server.addTenant(TENANT, KEY);
        AppDatabaseCompanionMIGRATION_24_251.init();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void preferredSourceIsStoredForTheAccountAndReadBack() {
        String bearer = "Bearer " + server.issueTokens("6001").accessToken;

        new WalletPreferencesApi().valueOf(activity, TENANT, KEY, bearer, result::set, error::set);
        GetPreference none = await();
        assertTrue(none.isSuccess());
        assertFalse(none.getResponse().isIsPreferenceSet());

        result.set(null);
        new WalletPreferencesApi().create(activity, new SetPreferredRequest(42), TENANT, KEY, bearer, result::set, error::set);
        GetPreference set = await();
        assertTrue(set.getResponse().isIsPreferenceSet());
        assertEquals(42, server.preferencesOf("6001").get("userPaymentSourceId").getAsInt());

        result.set(null);
        new WalletPreferencesApi().valueOf(activity, TENANT, KEY, bearer, result::set, error::set);
        GetPreference read = await();
        assertTrue(read.getResponse().isIsPreferenceSet());
        assertEquals(42, read.getResponse().getUserPaymentSourceId());
        assertTrue(server.requests.contains("POST /v5/wallet/preferences"));
    }

    @Test
    public void withoutNetworkTheErrorIsTheNoConnectionTextAndNothingIsSent() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        new WalletPreferencesApi().create(activity, new SetPreferredRequest(7), TENANT, KEY, "Bearer x", result::set, error::set);

        assertEquals("No network connection. Please try again.", error.get().getMessage());
        assertNull(result.get());
        assertTrue(server.requests.isEmpty());
    }

    /** Runs the main looper until the client answers; the result, or null after an error. */
    private GetPreference await() {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNull("no error", error.get());
        return result.get();
    }
}
