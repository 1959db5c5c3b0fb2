package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account answers' JSON models: what each parser reads from a backend answer. */
@RunWith(RobolectricTestRunner.class)
public class AccountModelParsersTest {

    @Test
    public void subscriptionAnswerGivesPlanAndSavedPayment() throws Exception {
        JSONObject answer = new JSONObject("{\"expirationDate\":\"2027-01-31\",\"subscriptionStatus\":\"ACTIVE\","
                + "\"subscription\":{\"code\":\"WASH\",\"label\":\"Wash club\",\"acceptEnrollees\":true,"
                + "\"numberOfPeriod\":12,\"periodicType\":\"MONTHLY\",\"price\":\"9.99\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationMonth\":7,\"ccExpirationYear\":2029,"
                + "\"creditCardType\":\"VISA\",\"savedCardCode\":\"SC1\"}}");

        SubscriptionInfo info = doOnError.invokeSuspend(answer);

        assertEquals("2027-01-31", info.getStrExpirationDate());
        assertEquals("ACTIVE", info.getStrSubscriptionStatus());
        assertEquals("WASH", info.getSubscription().getStrCode());
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals(12, info.getSubscription().getNumberOfPeriod());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
        assertEquals(7, info.getPaymentInfo().getCcExpirationMonth());
        assertEquals("SC1", info.getPaymentInfo().getSavedCardCode());
    }

    @Test
    public void subscriptionAnswerWithoutPlanOrPaymentKeepsEmptyOnes() throws Exception {
        SubscriptionInfo info = doOnError.invokeSuspend(new JSONObject("{\"subscriptionStatus\":\"NONE\"}"));

        assertEquals("NONE", info.getStrSubscriptionStatus());
        assertNull(info.getSubscription().getStrCode());
        assertFalse(info.getSubscription().isAcceptEnrollees());
        assertNull(info.getPaymentInfo().getCcLastFour());
        assertNull(doOnError.invokeSuspend(null));
    }

    @Test
    public void tenderItemReadsTransactionIdTypeAndMaskedNumber() throws Exception {
        TenderItem item = doOnTerminate.values(
                new JSONObject("{\"pxTransactionId\":90071992547,\"type\":\"GIFT\",\"masked\":\"****1234\"}"));

        assertEquals(90071992547L, item.getPxTransactionId());
        assertEquals("GIFT", item.getType());
        assertEquals("****1234", item.getMasked());

        TenderItem bare = doOnTerminate.values(new JSONObject("{\"pxTransactionId\":null}"));
        assertEquals(0L, bare.getPxTransactionId());
        assertNull(bare.getType());
    }

    @Test
    public void externalAccountGoesOutAsItCameIn() throws Exception {
        ExternalAccount account = blockingSingle.values(new JSONObject("{\"integration\":\"FUEL_REWARDS\","
                + "\"accountCode\":\"A-17\",\"accessToken\":\"tok\",\"integrationDetail\":\"linked\"}"));

        JSONObject out = blockingSingle.invoke(account);

        assertEquals("FUEL_REWARDS", out.getString("integration"));
        assertEquals("A-17", out.getString("accountCode"));
        assertEquals("tok", out.getString("accessToken"));
        assertEquals("linked", out.getString("integrationDetail"));
        assertFalse(out.has("appIdentifier"));
    }

    @Test
    public void externalAccountWithoutIntegrationIsRefused() {
        ExternalAccount account = new ExternalAccount();
        account.setAccountCode("A-17");

        JSONException refused = assertThrows(JSONException.class, () -> blockingSingle.invoke(account));
        assertEquals("ExternalAccount.integration may not be null", refused.getMessage());
    }

    @Test
    public void enrollmentSelectionValueReadsCodeAndLabel() throws Exception {
        SpotValue gold = blockingNext.create(new JSONObject("{\"code\":\"G\",\"label\":\"Gold\",\"attributes\":{\"x\":1}}"));

        assertEquals("G", gold.getCode());
        assertEquals("Gold", gold.getLabel());
        assertNull(gold.getAttributes());
        assertNull(blockingNext.create(new JSONObject("{}")).getLabel());
    }
}
