package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import backend.BackendServer;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** One request of the measurement client's network side against the stand-in backend: it carries the given headers, and the answer or the error reaches the callback on the scheduler. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTaskTest {
    private static final String BASE = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/";
    private BackendServer server;
    private final List<Object[]> results = new ArrayList<>();
    private final NetworkClient client = new NetworkClient(new Handler(Looper.getMainLooper()));

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        server.addTenant("tenant-1", "key-1");
        server.addStore("tenant-1", "s-near", "Near Station", 42.361, -71.058, "2 Near St");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void run(String path, Map<String, String> headers) throws Exception {
        new HttpRequestTask(client, "req-1", new URL(BASE + path), null, headers,
                (key, code, error, body, responseHeaders) -> results.add(new Object[]{key, code, error, body})).run();
        assertTrue(results.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }

    @Test
    public void requestCarriesItsHeadersAndAnErrorStatusReachesTheCallback() throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("x-p97-tenantid", "tenant-1");
        headers.put("x-p97-apikey", "key-1");
        run("v5/stores", headers);
        Object[] ok = results.remove(0);
        assertEquals("req-1", ok[0]);
        assertEquals(200, ok[1]);
        assertNull(ok[2]);
        assertTrue(new String((byte[]) ok[3], StandardCharsets.UTF_8).contains("s-near"));

        // Without the API key the tenant's store list is refused.
        run("v5/stores", Collections.singletonMap("x-p97-tenantid", "tenant-1"));
        Object[] refused = results.remove(0);
        assertEquals(403, refused[1]);
        assertTrue(refused[2] instanceof IOException);
        assertNull(refused[3]);
    }
}
