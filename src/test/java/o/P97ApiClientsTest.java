package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import data.PxDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The P97 clients (store list and details, transaction status poll) through the Volley invoker
 * against the stand-in backend: the request they build, the answer they parse, the errors they
 * report, and the refresh-and-retry on an expired token.
 */
@RunWith(RobolectricTestRunner.class)
public class P97ApiClientsTest {
    private static final String TENANT = "tenant-1";
    private static final String KEY = "key-1";

    private BackendServer server;
    private Activity activity;
    private final AtomicReference<Object> result = new AtomicReference<>();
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
    public void storeListSendsLocationAndParsesNearestStoresWithinRadius() {
        server.addStore(TENANT, "s-far", "Far Station", 40.0, -75.0, "1 Far Rd");
        server.addStore(TENANT, "s-near", "Near Station", 42.361, -71.058, "2 Near St");
        server.addStore(TENANT, "s-next", "Next Station", 42.37, -71.06, "3 Next Ave");
        server.addStore("other-tenant", "s-other", "Other", 42.361, -71.058, "4 Other St");
        List<getAlwaysShowVehicleInfoFieldsannotations> query = new ArrayList<>();
        query.add(new getAlwaysShowVehicleInfoFieldsannotations("latitude", "42.36"));
        query.add(new getAlwaysShowVehicleInfoFieldsannotations("longitude", "-71.05"));
        query.add(new getAlwaysShowVehicleInfoFieldsannotations("radius", "50"));

        new StoreApi().getStoreList(activity, TENANT, KEY, query, this::onResult, error::set);
        StoreListResponse stores = (StoreListResponse) await();

        assertTrue(server.requests.contains("GET /v5/stores?latitude=42.36&longitude=-71.05&radius=50"));
        assertTrue(stores.isSuccess());
        assertEquals(2, stores.getResponse().getData().size());
        assertEquals("s-near", stores.getResponse().getData().get(0).getStoreId());
        assertEquals("s-next", stores.getResponse().getData().get(1).getStoreId());
    }

    @Test
    public void storeDetailsEscapesTheIdAndParsesTheStore() {
        server.addStore(TENANT, "s 1", "Main Street", 42.0, -71.0, "1 Main St");

        new StoreApi().getStoreDetails(activity, "s 1", TENANT, KEY, this::onResult, error::set);
        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store store =
                (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) await();

        assertTrue(server.requests.contains("GET /v5/stores/details/s+1"));
        assertEquals("Main Street", store.getResponse().getStoreName());
    }

    @Test
    public void storeErrorsReachTheErrorListener() {
        new StoreApi().getStoreDetails(activity, "missing", TENANT, KEY, this::onResult, error::set);
        assertNull(await());
        assertEquals(404, error.get().networkResponse.statusCode);

        error.set(null);
        new StoreApi().getStoreList(activity, null, KEY, new ArrayList<>(), this::onResult, error::set);
        assertEquals(400, ((AppDatabaseCompanionMIGRATION_22_231) error.get().getCause()).getCode());

        error.set(null);
        server.route("GET", "v5/stores", call -> { throw new IllegalStateException("store index unavailable"); });
        new StoreApi().getStoreList(activity, TENANT, KEY, new ArrayList<>(), this::onResult, error::set);
        assertNull(await());
        assertEquals(500, error.get().networkResponse.statusCode);
    }

    @Test
    public void statusPollParsesTheTrackedTransactionsStatus() {
        BackendServer.Tokens tokens = server.issueTokens("6001");
        String id = server.startTransaction(tokens);
        server.setTransactionStatus(id, "Authorized");

        new TransactionStatusRequester(RuntimeEnvironment.getApplication()).create(activity, UUID.fromString(id), TENANT, KEY,
                "Bearer " + tokens.accessToken, this::onResult, error::set);
        StatusPollResponse poll = (StatusPollResponse) await();

        assertTrue(server.requests.contains("GET /v5/transactions/statusPoll/" + id));
        assertTrue(poll.isSuccess());
        assertEquals(id, poll.getResponse().getTransactionId());
        assertEquals("Authorized", poll.getResponse().getStatus());
    }

    @Test
    public void expiredTokenIsRefreshedStoredAndTheRequestRetried() {
        server.setAccessTokenLifetime(-1);
        BackendServer.Tokens tokens = server.issueTokens("6001");
        server.setAccessTokenLifetime(60_000);
        new PxDatabase(activity).saveP97Identity(tokens.accessToken, "0", tokens.refreshToken, "0", "6001");
        String id = server.startTransaction(tokens);

        new TransactionStatusRequester(RuntimeEnvironment.getApplication()).create(activity, UUID.fromString(id), TENANT, KEY,
                "Bearer " + tokens.accessToken, this::onResult, error::set);
        StatusPollResponse poll = (StatusPollResponse) await();

        assertEquals("Pending", poll.getResponse().getStatus());
        assertTrue(server.requests.contains("POST /v5/oauth/refresh"));
        String stored = new PxDatabase(activity).getP97AccessToken("6001");
        assertNotEquals(tokens.accessToken, stored);
        assertNotEquals(tokens.refreshToken, new PxDatabase(activity).getP97RefreshToken("6001"));
    }

    @Test
    public void refusedRefreshReportsTheErrorAndKeepsTheStoredTokens() {
        server.setAccessTokenLifetime(-1);
        BackendServer.Tokens tokens = server.issueTokens("6001");
        new PxDatabase(activity).saveP97Identity(tokens.accessToken, "0", "revoked-refresh-token", "0", "6001");
        String id = server.startTransaction(tokens);

        new TransactionStatusRequester(RuntimeEnvironment.getApplication()).create(activity, UUID.fromString(id), TENANT, KEY,
                "Bearer " + tokens.accessToken, this::onResult, error::set);

        assertNull(await());
        assertEquals(401, error.get().networkResponse.statusCode);
        assertTrue(new String(error.get().networkResponse.data).contains("invalid_grant"));
        assertEquals(tokens.accessToken, new PxDatabase(activity).getP97AccessToken("6001"));
    }

    private void onResult(Object response) {
        result.set(response);
    }

    /** Runs the main looper until the client answers; the result, or null after an error. */
    private Object await() {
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
        return result.get();
    }
}
