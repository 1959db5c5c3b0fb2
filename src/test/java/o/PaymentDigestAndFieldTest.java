package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SHA-512 and the 163-bit binary field, checked against bouncycastle's. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDigestAndFieldTest {

    @Test
    public void sha512MatchesBouncyCastleAcrossBlockBoundaries() {
        SHA512Digest digest = new SHA512Digest();
        org.bouncycastle.crypto.digests.SHA512Digest reference = new org.bouncycastle.crypto.digests.SHA512Digest();
        for (int length : new int[] {0, 3, 111, 112, 113, 127, 128, 129, 1000}) {
            byte[] message = new byte[length];
            for (int i = 0; i < length; i++) {
                message[i] = (byte) (i * 31 + length);
            }
            reference.update(message, 0, length);
            byte[] expected = new byte[64];
            reference.doFinal(expected, 0);

            digest.update(message, 0, length);
            byte[] actual = new byte[64];
            assertEquals(64, digest.digest(actual, 0));
            assertArrayEquals("length " + length, expected, actual);
        }
    }

    @Test
    public void secT163FieldElementMatchesBouncyCastle() {
        Random random = new Random(163);
        for (int round = 0; round < 20; round++) {
            BigInteger av = new BigInteger(163, random);
            BigInteger bv = new BigInteger(163, random).setBit(0);
            BigInteger cv = new BigInteger(163, random);
            SecT163FieldElement a = new SecT163FieldElement(av);
            SecT163FieldElement b = new SecT163FieldElement(bv);
            SecT163FieldElement c = new SecT163FieldElement(cv);
            org.bouncycastle.math.ec.ECFieldElement ra = new org.bouncycastle.math.ec.custom.sec.SecT163FieldElement(av);
            org.bouncycastle.math.ec.ECFieldElement rb = new org.bouncycastle.math.ec.custom.sec.SecT163FieldElement(bv);
            org.bouncycastle.math.ec.ECFieldElement rc = new org.bouncycastle.math.ec.custom.sec.SecT163FieldElement(cv);

            assertEquals(ra.add(rb).toBigInteger(), a.add(b).toBigInteger());
            assertEquals(ra.multiply(rb).toBigInteger(), a.multiply(b).toBigInteger());
            assertEquals(ra.divide(rb).toBigInteger(), a.divide(b).toBigInteger());
            assertEquals(rb.invert().toBigInteger(), b.invert().toBigInteger());
            assertEquals(ra.square().toBigInteger(), a.square().toBigInteger());
            assertEquals(ra.squarePow(5).toBigInteger(), a.square(5).toBigInteger());
            assertEquals(ra.sqrt().toBigInteger(), a.sqrt().toBigInteger());
            assertEquals(ra.squarePlusProduct(rb, rc).toBigInteger(), a.squarePlusProduct(b, c).toBigInteger());
            assertEquals(ra.multiplyPlusProduct(rb, rc, ra).toBigInteger(), a.multiplyPlusProduct(b, c, a).toBigInteger());
            assertEquals(((org.bouncycastle.math.ec.ECFieldElement.AbstractF2m) ra).halfTrace().toBigInteger(), a.halfTrace().toBigInteger());
            assertEquals(ra.addOne().toBigInteger(), a.addOne().toBigInteger());
            assertEquals(av.bitLength(), a.getLength());
            assertEquals(av.testBit(0), a.testBitZero());
            assertTrue(a.multiply(b).divide(b).equals(a));
        }
        assertTrue(new SecT163FieldElement(BigInteger.ONE).isOne());
        assertTrue(new SecT163FieldElement().isZero());
        assertThrows(IllegalArgumentException.class, () -> new SecT163FieldElement(BigInteger.ONE.shiftLeft(163)));
    }
}
