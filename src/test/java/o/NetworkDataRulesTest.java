package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the network-and-data part that the forms and requests rest on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDataRulesTest {
    @Test
    public void expiryMonthGetsALeadingZeroOnlyWhenItCannotGrowIntoTwoDigits() {
        assertEquals("05", ExpiryInput.padMonth("5"));
        assertEquals("013", ExpiryInput.padMonth("13"));
        assertEquals("1", ExpiryInput.padMonth("1"));
        assertEquals("12", ExpiryInput.padMonth("12"));
        assertEquals("0", ExpiryInput.padMonth("0"));
        assertEquals(" ", ExpiryInput.padMonth(" "));
    }

    @Test
    public void urlPartsKnowTheirTwoCasesOnly() {
        assertEquals("www", UrlParts.getPart(1));
        assertEquals(".", UrlParts.getPart(2));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> UrlParts.getPart(3));
    }
}
