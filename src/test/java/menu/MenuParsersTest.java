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
import o.CategoryInfo;
import o.CategoryParser;
import o.GiftCardResponse;
import o.GiftCardResponseParser;

/** The menu's JSON parsers that run without the hidden machinery: cross-sell settings, item options, gift cards. */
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
}
