package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store lookup answers: StoreParser turns one store of the merchant's JSON into a Store. */
@RunWith(RobolectricTestRunner.class)
public class StoreParserTest {

    @Test
    public void readsAStoreOfTheLookupAnswer() throws Exception {
        Store store = StoreParser.parse(new JSONObject("{\"name\":\"Main St\",\"code\":\"0042\","
                + "\"address\":{\"address1\":\"1 Main St\",\"city\":\"Springfield\",\"phone\":\"555-0100\"},"
                + "\"latitude\":40.5,\"longitude\":-74.25,\"distance\":1.5,\"isPayByMobileActive\":true}"));

        assertEquals("Main St", store.getName());
        assertEquals("0042", store.getCode());
        assertEquals("1 Main St", store.getAddress().getAddress1());
        assertEquals("555-0100", store.getAddress().getPhone());
        assertEquals(40.5, store.getLatitude(), 0);
        assertEquals(-74.25, store.getLongitude(), 0);
        assertEquals(1.5, store.getDistance(), 0);
        assertTrue(store.getIsPayByMobileActive());
    }

    @Test
    public void missingFieldsStayEmpty() throws Exception {
        assertNull(StoreParser.parse(null));

        Store store = StoreParser.parse(new JSONObject("{\"code\":\"7\",\"latitude\":null}"));
        assertEquals("7", store.getCode());
        assertNull(store.getName());
        assertNull(store.getAddress());
        assertNull(store.getLatitude());
        assertNull(store.getDistance());
        assertFalse(store.getIsPayByMobileActive());
    }
}
