package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.StoreRegionParser;
import o.OrderDao_Impl10;

/** The store region parser, which runs without the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class MenuParsersTest {

    @Test
    public void storeRegionKeepsItsCentreAndLeavesAnAbsentRadiusUnset() throws Exception {
        OrderDao_Impl10 region = StoreRegionParser.fromJson(new JSONObject("{\"regionType\":\"CIRCLE\","
                + "\"storeCode\":\"S7\",\"radius\":150,\"coordinates\":{\"latitude\":40.5,\"longitude\":-74.25}}"));
        assertEquals("CIRCLE", region.getRegionType());
        assertEquals("S7", region.getStoreCode());
        assertEquals(Long.valueOf(150), region.getRadius());
        assertEquals(40.5, region.getCoordinates().getLatitude(), 0.0);
        assertEquals(-74.25, region.getCoordinates().getLongitude(), 0.0);

        OrderDao_Impl10 bare = StoreRegionParser.fromJson(new JSONObject("{\"storeCode\":\"S8\"}"));
        assertNull(bare.getRadius());
        assertNull(bare.getCoordinates());
        assertNull(StoreRegionParser.fromJson(null));
    }
}
