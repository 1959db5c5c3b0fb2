package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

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
 * The P97 token refresh (v5/oauth/refresh) through UserAuthApi against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAuthApiTest {
    private static final String TENANT = "tenant-1";
    private static final String KEY = "key-1";

    private BackendServer server;
    private Activity activity;
    private final AtomicReference<P97AuthResponse> result = new AtomicReference<>();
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
    public void refreshTokenIsTradedForNewTokens() {
        BackendServer.Tokens tokens = server.issueTokens("6001");
        P97AuthRefreshRequest request = new P97AuthRefreshRequest();
        request.setRefreshToken(tokens.refreshToken);

        new UserAuthApi().p97AuthRefresh(activity, request, TENANT, KEY, "Bearer " + tokens.accessToken, result::set, error::set);
        await();

        assertTrue(server.requests.contains("POST /v5/oauth/refresh"));
        P97AuthResponse.Response fresh = result.get().getResponse();
        assertTrue(result.get().getSuccess());
        assertNotEquals(tokens.accessToken, fresh.getAccessToken());
        assertNotEquals(tokens.refreshToken, fresh.getRefreshToken());

        // The refresh token is spent: trading it again is refused.
        result.set(null);
        new UserAuthApi().p97AuthRefresh(activity, request, TENANT, KEY, "Bearer " + fresh.getAccessToken(), result::set, error::set);
        await();
        assertNull(result.get());
        assertEquals(401, error.get().networkResponse.statusCode);
    }

    @Test
    public void offlineRefreshReportsNoNetworkAndSendsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        new UserAuthApi().p97AuthRefresh(activity, new P97AuthRefreshRequest(), TENANT, KEY, "Bearer x", result::set, error::set);

        assertNull(result.get());
        assertEquals(activity.getString(com.belvorix.larosa.app.R.string.no_network_message), error.get().getMessage());
        assertFalse(server.requests.contains("POST /v5/oauth/refresh"));
    }

    /** Runs the main looper until the client answers. */
    private void await() {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the client answered", result.get() != null || error.get() != null);
    }
}
