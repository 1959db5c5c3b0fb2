package app;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A balance answer: the amounts sit in a nested "balance" object, which an answer may leave out.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceInfoParserTest {

    @Test
    public void answerWithoutANestedBalanceGivesNoBalance() throws Exception {
        assertNull(BalanceInfoParser.parse(new JSONObject("{\"success\":false}")));
    }
}
