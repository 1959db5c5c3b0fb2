package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Card rules of adding a card: grouping by the card type card.io names, and which expiry dates
 * are accepted (this month up to fifteen years ahead).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardRulesTest {

    @Test
    public void cardNumbersAreGroupedByTheirTypesLength() {
        assertEquals("4111 1111 1111 1111", CardNumberUtils.formatDigits("4111-1111-1111-1111"));
        assertEquals("3782 822463 10005", CardNumberUtils.formatDigits("378282246310005"));
        // A number of the wrong length for its type is left as typed.
        assertEquals("4111 1111", CardNumberUtils.formatDigits("4111 1111"));
        assertEquals("4111111111111111", CardNumberUtils.formatForType("4111111111111111", false, io.card.payment.CardType.AMEX));
    }

    @Test
    public void expiryIsValidFromThisMonthUpToFifteenYearsAhead() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        assertTrue(CardNumberUtils.isValidExpiry(month, year));
        assertTrue(CardNumberUtils.isValidExpiry(12, year + 15));
        assertFalse(CardNumberUtils.isValidExpiry(1, year + 16));
        assertFalse(CardNumberUtils.isValidExpiry(12, year - 1));
        if (month > 1) {
            assertFalse(CardNumberUtils.isValidExpiry(month - 1, year));
        }
        assertFalse(CardNumberUtils.isValidExpiry(0, year + 1));
        assertFalse(CardNumberUtils.isValidExpiry(13, year + 1));
    }
}
