package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tenders an order was paid with: a tender's "type" decides its slot (a credit card gets the
 * card tender of o.CardInfoParser, a gift or loyalty card the plain tender), other types none.
 */
@RunWith(RobolectricTestRunner.class)
public class TenderParsersTest {

    @Test
    public void theTenderTypeDecidesTheSlotItFills() throws Exception {
        TenderSummary gift = doOnLifecycle.invoke(new JSONObject(
                "{\"type\":\"giftCard\",\"pxTransactionId\":9001,\"masked\":\"****4321\"}"));
        assertEquals("****4321", gift.getGiftCardTenderItem().getMasked());
        assertEquals(9001L, gift.getGiftCardTenderItem().getPxTransactionId());
        assertNull(gift.getCreditCardTenderItem());
        assertNull(gift.getLoyaltyCardTenderItem());

        TenderSummary loyalty = doOnLifecycle.invoke(new JSONObject("{\"type\":\"loyaltyCard\",\"masked\":\"L-77\"}"));
        assertEquals("L-77", loyalty.getLoyaltyCardTenderItem().getMasked());
        assertNull(loyalty.getGiftCardTenderItem());

        TenderSummary card = doOnLifecycle.invoke(new JSONObject(
                "{\"type\":\"creditCard\",\"cardholder\":\"Ann Lee\",\"cardType\":\"VISA\",\"iin\":\"411111\"}"));
        assertNotNull(card.getCreditCardTenderItem());
        assertNull(card.getGiftCardTenderItem());

        TenderSummary cash = doOnLifecycle.invoke(new JSONObject("{\"type\":\"cash\"}"));
        assertNull(cash.getCreditCardTenderItem());
        assertNull(cash.getGiftCardTenderItem());
        assertNull(cash.getLoyaltyCardTenderItem());
        assertNull(doOnLifecycle.invoke(null));
    }
}
