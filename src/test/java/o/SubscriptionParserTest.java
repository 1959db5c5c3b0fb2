package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subscriptions: the account-subscription answer as the subscriptions screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionParserTest {

    @Test
    public void readsPlanAndCardOfTheAccountSubscription() throws Exception {
        JSONObject json = new JSONObject("{\"result\":\"success\",\"accountSubscriptionInfo\":{"
                + "\"expirationDate\":\"2026-12-31\",\"subscriptionStatus\":\"ACTIVE\","
                + "\"subscription\":{\"code\":\"WASH\",\"label\":\"Car wash club\",\"price\":\"19.99\","
                + "\"acceptEnrollees\":true,\"numberOfPeriod\":1,\"periodicType\":\"MONTH\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationMonth\":9,\"creditCardType\":\"VISA\"}}}");

        SubscriptionResponse response = SubscriptionParser.fromJSON(json);

        assertEquals("success", response.getStrResult());
        SubscriptionDetails info = response.getAccountSubscriptionInfo();
        assertEquals("ACTIVE", info.getSubscriptionStatus());
        assertEquals("2026-12-31", info.getExpirationDate());
        assertEquals("WASH", info.getSubscription().getStrCode());
        assertEquals("19.99", info.getSubscription().getStrPrice());
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
        assertEquals(9, info.getPaymentInfo().getCcExpirationMonth());
    }

    @Test
    public void missingBlocksGiveEmptyDetailsAndNullInputGivesNull() throws Exception {
        assertNull(SubscriptionParser.fromJSON(null));

        SubscriptionResponse bare = SubscriptionParser.fromJSON(new JSONObject("{\"result\":\"none\"}"));
        assertNotNull(bare.getAccountSubscriptionInfo());
        assertNull(bare.getAccountSubscriptionInfo().getSubscription());

        SubscriptionResponse noPlan = SubscriptionParser.fromJSON(
                new JSONObject("{\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"CANCELLED\"}}"));
        assertNotNull(noPlan.getAccountSubscriptionInfo().getSubscription());
        assertEquals(0, noPlan.getAccountSubscriptionInfo().getSubscription().getNumberOfPeriod());
        assertNotNull(noPlan.getAccountSubscriptionInfo().getPaymentInfo());
    }
}
