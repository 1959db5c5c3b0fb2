package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The restaurant list read from a response. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantListParserTest {

    @Test
    public void responseWithoutListGivesEmptyList() {
        assertTrue(RestaurantListParser.parse(new JSONObject()).isEmpty());
    }
}
