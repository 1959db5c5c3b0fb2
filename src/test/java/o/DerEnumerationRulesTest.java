package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.bouncycastle.asn1.ASN1Integer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DER enumeration rules: elements come one by one in order, a malformed start fails at once, past the end is an error. */
@RunWith(RobolectricTestRunner.class)
public class DerEnumerationRulesTest {

    @Test
    public void enumeratesEachElementThenEnds() {
        removeElement elements = new removeElement(new byte[] {2, 1, 5, 2, 1, 7});
        assertTrue(elements.hasMoreElements());
        assertEquals(5, ((ASN1Integer) elements.nextElement()).intValueExact());
        assertEquals(7, ((ASN1Integer) elements.nextElement()).intValueExact());
        assertFalse(elements.hasMoreElements());
        try {
            elements.nextElement();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void malformedStartFailsAtConstruction() {
        try {
            new removeElement(new byte[] {2, 5, 1});
            fail();
        } catch (getGregorianChange expected) {
            assertTrue(expected.getMessage().startsWith("malformed DER construction"));
        }
    }
}
