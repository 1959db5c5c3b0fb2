package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Geocoding an address: fetched by the app's GET helper, the stand-in geocode service's answer read by GeocodeParser. */
@RunWith(RobolectricTestRunner.class)
public class GeocodeParserTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        server.addStore("tenant-1", "s1", "Harbor Station", 42.3601, -71.0589, "100 Harbor Way, Boston");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void knownAddressGivesItsLocation() throws Exception {
        OrderDao_Impl13 result = new GeocodeParser(RuntimeEnvironment.getApplication()).geocode(geocode("harbor way"));

        assertEquals("OK", result.getValue());
        assertEquals(42.3601, result.getLocation().getLatitude(), 1e-9);
        assertEquals(-71.0589, result.getLocation().getLongitude(), 1e-9);
    }

    @Test
    public void unknownAddressGivesZeroResults() throws Exception {
        OrderDao_Impl13 result = new GeocodeParser(RuntimeEnvironment.getApplication()).geocode(geocode("nowhere lane"));

        assertEquals("ZERO_RESULTS", result.getValue());
        assertNull(result.getLocation());
    }

    @Test
    public void severalResultsGiveTheFirstOne() {
        OrderDao_Impl13 result = new GeocodeParser(RuntimeEnvironment.getApplication()).geocode("{\"status\":\"OK\",\"results\":["
                + "{\"geometry\":{\"location\":{\"lat\":42.3601,\"lng\":-71.0589}}},"
                + "{\"geometry\":{\"location\":{\"lat\":40.7128,\"lng\":-74.006}}}]}");

        assertEquals("OK", result.getValue());
        assertEquals(42.3601, result.getLocation().getLatitude(), 1e-9);
        assertEquals(-71.0589, result.getLocation().getLongitude(), 1e-9);
    }

    @Test
    public void anErrorStatusComesBackWithItsBody() throws Exception {
        PerimeterX answer = new HttpFetcher("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/maps/api/nothing/json", new LinkedHashMap<>()).execute();

        assertEquals(404, answer.code);
        assertNotNull(answer.body);
    }

    /** The geocode request as the app's GET helper sends it (the address encoded as a parameter). */
    private static String geocode(String address) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", address);
        PerimeterX answer = new HttpFetcher("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/maps/api/geocode/json", params).execute();
        assertEquals(200, answer.code);
        return answer.body;
    }
}
