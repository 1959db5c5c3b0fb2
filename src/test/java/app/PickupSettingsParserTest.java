package app;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A store's curbside pickup settings read from their JSON. */
@RunWith(RobolectricTestRunner.class)
public class PickupSettingsParserTest {

    @Test
    public void settingsWithoutTheCallButtonFlagAreRead() throws Exception {
        assertNotNull(PickupSettingsParser.parse(new JSONObject("{\"call_button_label\":\"Call us\",\"check_in_enabled\":true}")));
    }
}
