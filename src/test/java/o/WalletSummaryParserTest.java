package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet totals parser (o.doOnSubscribe) that fills the transaction history's entries. */
@RunWith(RobolectricTestRunner.class)
public class WalletSummaryParserTest {

    @Test
    public void readsTotalsAndLeavesJsonNullAndMissingKeysNull() throws Exception {
        JSONObject json = new JSONObject("{\"walletCode\":42,\"accrued\":\"12.50\",\"redeemed\":null}");

        WalletSummary summary = doOnSubscribe.values(json);

        assertEquals(Long.valueOf(42L), summary.getWalletCode());
        assertEquals("12.50", summary.getAccrued());
        assertNull(summary.getRedeemed());
        assertNull(doOnSubscribe.values(new JSONObject("{}")).getWalletCode());
    }
}
