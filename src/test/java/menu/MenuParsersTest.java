package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ItemOption;
import app.ItemOptionParser;
import app.StoreRegionParser;
import o.OrderDao_Impl10;
import o.CategoryInfo;
import o.CategoryParser;
import o.GiftCardResponse;
import o.GiftCardResponseParser;

/** The menu's JSON parsers that run without the hidden machinery: cross-sell settings, item options, gift cards, store regions. */
@RunWith(RobolectricTestRunner.class)
public class MenuParsersTest {

    @Test
    public void crossSellSettingsKeepEachCategoryListHeadedByItsKeyWithoutRepeats() throws Exception {
        CategoryInfo info = CategoryParser.parse(new JSONObject("{\"cs_cats\":{"
                + "\"Burgers\":[\"Fries\",\"Drinks\",\"Fries\"],\"Salads\":[],\"Lone\":\"x\"},"
                + "\"cs_auto\":true,\"cs_min\":5,\"cs_freq\":2,\"cs_max_show\":3,\"api_request_id\":\"r1\"}"));

        List<List<String>> lists = info.getCategoryList();
        assertEquals(1, lists.size());
        assertEquals(Arrays.asList("Burgers", "Fries", "Drinks"), lists.get(0));
        assertTrue(info.isPriceBasedEnabled());
        assertEquals(5, info.getMinimumPrice());
        assertEquals(2, info.getFrequencyCount());
        assertEquals(3, info.getMaximumLimit());
        assertEquals("r1", info.getRequestId());
    }

    @Test
    public void itemOptionReadsTheItemIdFromAPlainFieldAndItsSizes() throws Exception {
        ItemOption option = ItemOptionParser.parse(new JSONObject(
                "{\"item\":\"42\",\"opt_qty\":2,\"upcharge\":0.5,\"sizes\":[\"S\",\"L\"]}"));

        assertEquals("42", option.getItemId());
        assertEquals(2, option.getOptQuantity());
        assertEquals(0.5, option.getUpCharge(), 0.0);
        assertEquals(Arrays.asList("S", "L"), option.getSize());
    }

    @Test
    public void giftCardAnswerListsSavedCardsOnlyWhenThereAreAny() throws Exception {
        GiftCardResponse withCards = GiftCardResponseParser.parse(new JSONObject("{\"success\":true,"
                + "\"balance\":\"12.50\",\"gift_cards\":[{\"gc_number\":\"6001\",\"amount\":25,\"balance\":12.5,"
                + "\"reg_code\":\"R9\",\"auto\":true}]}"));
        assertTrue(withCards.isSuccess());
        assertEquals("12.50", withCards.getBalance());
        assertEquals(1, withCards.getSavedGiftCardsList().size());
        assertEquals("6001", withCards.getSavedGiftCardsList().get(0).getGiftCardNumber());
        assertEquals(12.5, withCards.getSavedGiftCardsList().get(0).getBalance(), 0.0);

        GiftCardResponse none = GiftCardResponseParser.parse(new JSONObject(
                "{\"success\":false,\"error\":\"not found\",\"gift_cards\":[]}"));
        assertFalse(none.isSuccess());
        assertEquals("not found", none.getError());
        assertNull(none.getSavedGiftCardsList());
    }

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
