package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import internal.ReflectionCache;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account profile (addresses included) is read from the answer only for the OpenDining brand,
 * which the parser asks the hidden configuration for: reading a profile stops at that lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileParserTest {

    @Test
    public void readingAProfileStopsAtTheHiddenBrandLookup() throws Exception {
        JSONObject answer = new JSONObject("{\"email\":\"ann@example.com\",\"first_name\":\"Ann\","
                + "\"addresses\":[{\"address\":\"1 Main St\",\"zip\":\"12345\"}]}");
        try {
            UserProfileParser.fromJson(answer);
            fail("the brand comes from the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
    }
}
