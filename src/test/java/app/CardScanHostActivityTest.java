package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.ReflectionCache;

/**
 * Scan a card: the screen stops at BaseActivity.attachBaseContext (hidden machinery), before
 * onCreate; the scan callback it hands the scanner returns the card under "CardScanActivityResult".
 */
@RunWith(RobolectricTestRunner.class)
public class CardScanHostActivityTest {

    @After
    public void takeCardAway() {
        CardScanner.presentCard(null);
    }

    @Test
    public void scannedCardIsReturnedAsTheResult() {
        CardScanner.presentCard("4242424242424242");
        try {
            Robolectric.buildActivity(CardScanHostActivity.class);
            fail("BaseActivity.attachBaseContext goes through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        CardScanHostActivity screen = new CardScanHostActivity();

        CardScanner.Companion.create(screen, ScanConfiguration.Companion.forContext(screen),
                new CardScanHostActivity$onCreate$1(screen)).start();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent data = shadowOf(screen).getResultIntent();
        CardScanSheetResult result = data.getParcelableExtra("CardScanActivityResult");
        assertEquals("4242424242424242", ((CardScanSheetResult.Completed) result).getPan());
        assertTrue(screen.isFinishing());
    }
}
