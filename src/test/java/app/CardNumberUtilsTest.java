package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card number checks of app.CardNumberUtils. */
@RunWith(RobolectricTestRunner.class)
public class CardNumberUtilsTest {

    @Test
    public void checksumPassesAValidCardNumberAndFailsOneWithAWrongDigit() {
        assertTrue(CardNumberUtils.passesChecksum("4242424242424242"));
        assertTrue(CardNumberUtils.passesChecksum("378282246310005"));
        assertFalse(CardNumberUtils.passesChecksum("4242424242424241"));
    }
}
