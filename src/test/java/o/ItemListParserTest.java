package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalog answer's items (o.ItemListParser). */
@RunWith(RobolectricTestRunner.class)
public class ItemListParserTest {

    @Test
    public void anAnswerWithoutItemsGivesAnEmptyList() throws Exception {
        assertTrue(ItemListParser.parseItems(new JSONObject("{\"status\":\"ok\"}")).isEmpty());
    }
}
