package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A redeemed order line read from its JSON. */
@RunWith(RobolectricTestRunner.class)
public class OrderParserTest {

    @Test
    public void readsTheItemId() throws Exception {
        RedemptionOrder order = OrderParser.create(new JSONObject("{\"itemId\":\"I-42\",\"name\":\"Coffee\",\"price\":\"1.99\"}"));

        assertEquals("I-42", order.itemId);
        assertEquals("Coffee", order.name);
    }
}
