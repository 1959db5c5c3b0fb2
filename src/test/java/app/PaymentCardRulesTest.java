package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Card-number rules of adding a card: grouping by the card type card.io names. */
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
}
