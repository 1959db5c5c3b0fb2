package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's plain GET helper against the stand-in backend: the URL and headers it sends, the answer it reads. */
@RunWith(RobolectricTestRunner.class)
public class HttpFetcherTest {
    private static final String BASE = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        server.addTenant("tenant-1", "key-1");
        server.addStore("tenant-1", "s-near", "Near Station", 42.361, -71.058, "2 Near St");
        server.addStore("tenant-1", "s-far", "Far Station", 40.0, -75.0, "1 Far Rd");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void paramsJoinTheExistingQueryAndHeadersAreSent() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("longitude", "-71.05");
        params.put("radius", "50");

        PerimeterX answer = new HttpFetcher(BASE + "v5/stores?latitude=42.36", params)
                .addHeader("x-p97-tenantid", "tenant-1").addHeader("x-p97-apikey", "key-1").execute();

        assertTrue(server.requests.contains("GET /v5/stores?latitude=42.36&longitude=-71.05&radius=50"));
        assertEquals(200, answer.code);
        assertTrue(answer.body.contains("s-near"));
        assertFalse(answer.body.contains("s-far"));
    }

    @Test
    public void refusedRequestThrowsTheConnectionsError() throws Exception {
        try {
            new HttpFetcher(BASE + "v5/stores", new LinkedHashMap<>()).addHeader("x-p97-tenantid", "tenant-1").execute();
            fail("a refused request gives no answer");
        } catch (IOException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("403"));
        }
        assertTrue(server.requests.contains("GET /v5/stores"));
    }
}
