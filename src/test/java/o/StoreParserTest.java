package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu store's order-form fields (Open Dining). parseStore itself decodes its first key
 * through the hidden machinery (internal.ReflectionCache) and stops there, and so do the order
 * services of a provider's restaurants (o.OrderServiceParser: each restaurant is a store).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreParserTest {

    @Test
    public void readsAnOpenDiningFormField() throws Exception {
        FieldType field = StoreParser.parseListener("OPENDINING", new JSONObject("{\"label\":\"Car\","
                + "\"name\":\"car\",\"type\":\"select\",\"required\":true,\"character_limit\":20,"
                + "\"form_name\":\"curbside\",\"order_type\":\"pickup\",\"help_text\":\"Your car\","
                + "\"default_option\":\"Red\",\"options\":[\"Red\",\"Blue\"]}"));

        assertEquals("Car", field.getLabel());
        assertEquals("select", field.getType());
        assertTrue(field.isRequired());
        assertEquals(20, field.getCharacter_limit());
        assertEquals(Arrays.asList("Red", "Blue"), field.getOptions());
    }

    @Test
    public void fieldOptionsAndProviders() throws Exception {
        assertTrue(StoreParser.parseListener("OPENDINING", new JSONObject("{\"options\":[]}"))
                .getOptions().isEmpty());
        assertTrue(StoreParser.parseListener("OPENDINING", new JSONObject("{}")).getOptions().isEmpty());
        // another provider's store leaves the field unread
        FieldType other = StoreParser.parseListener("OlO", new JSONObject("{\"label\":\"Car\"}"));
        assertNull(other.getLabel());
        assertNull(other.getOptions());
    }

    @Test
    public void orderServicesComeOnlyFromAProvidersRestaurants() throws Exception {
        assertTrue(OrderServiceParser.parse(new JSONArray("[{\"apiProviderType\":\"OlO\"},"
                + "{\"apiProviderType\":\"MM\",\"restaurants\":[]}]")).isEmpty());
        try {
            OrderServiceParser.parse(new JSONArray("[{\"apiProviderType\":\"OlO\","
                    + "\"restaurants\":[{\"name\":\"Main St\"}]}]"));
            fail("a restaurant is read by StoreParser.parseStore, which reaches the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("hidden class machinery is not available"));
        }
    }
}
