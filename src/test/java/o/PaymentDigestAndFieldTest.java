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

/** SHA-512, the 163- and 283-bit binary fields and the P-521 prime field, checked against bouncycastle's. */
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

    @Test
    public void sect283FieldElementMatchesBouncyCastle() {
        Random random = new Random(283);
        for (int round = 0; round < 20; round++) {
            BigInteger av = new BigInteger(283, random);
            BigInteger bv = new BigInteger(283, random).setBit(0);
            BigInteger cv = new BigInteger(283, random);
            Sect283FieldElement a = new Sect283FieldElement(av);
            Sect283FieldElement b = new Sect283FieldElement(bv);
            Sect283FieldElement c = new Sect283FieldElement(cv);
            org.bouncycastle.math.ec.ECFieldElement.AbstractF2m ra = new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(av);
            org.bouncycastle.math.ec.ECFieldElement rb = new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(bv);
            org.bouncycastle.math.ec.ECFieldElement rc = new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(cv);

            assertEquals(ra.add(rb).toBigInteger(), a.add(b).toBigInteger());
            assertEquals(ra.multiply(rb).toBigInteger(), a.multiply(b).toBigInteger());
            assertEquals(ra.divide(rb).toBigInteger(), a.divide(b).toBigInteger());
            assertEquals(ra.squarePow(7).toBigInteger(), a.squarePow(7).toBigInteger());
            assertEquals(ra.sqrt().toBigInteger(), a.sqrt().toBigInteger());
            assertEquals(ra.squarePlusProduct(rb, rc).toBigInteger(), a.squarePlusProduct(b, c).toBigInteger());
            assertEquals(ra.multiplyPlusProduct(rb, rc, ra).toBigInteger(), a.multiplyPlusProduct(b, c, a).toBigInteger());
            assertEquals(ra.halfTrace().toBigInteger(), a.halfTrace().toBigInteger());
            assertEquals(ra.trace(), a.trace());
        }
        assertThrows(IllegalArgumentException.class, () -> new Sect283FieldElement(BigInteger.ONE.negate()));
    }

    @Test
    public void p521FieldElementMatchesBouncyCastle() {
        Random random = new Random(521);
        BigInteger p = P521FieldElement.modulus;
        assertEquals(org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement.Q, p);
        for (int round = 0; round < 20; round++) {
            BigInteger av = new BigInteger(521, random).mod(p);
            BigInteger bv = new BigInteger(521, random).mod(p).max(BigInteger.ONE);
            P521FieldElement a = new P521FieldElement(av);
            P521FieldElement b = new P521FieldElement(bv);
            org.bouncycastle.math.ec.ECFieldElement ra = new org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement(av);
            org.bouncycastle.math.ec.ECFieldElement rb = new org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement(bv);

            assertEquals(ra.add(rb).toBigInteger(), a.add(b).toBigInteger());
            assertEquals(ra.subtract(rb).toBigInteger(), a.subtract(b).toBigInteger());
            assertEquals(ra.multiply(rb).toBigInteger(), a.multiply(b).toBigInteger());
            assertEquals(ra.divide(rb).toBigInteger(), a.divide(b).toBigInteger());
            assertEquals(ra.negate().toBigInteger(), a.negate().toBigInteger());
            assertEquals(ra.square().toBigInteger(), a.square().toBigInteger());
            assertEquals(ra.addOne().toBigInteger(), a.addOne().toBigInteger());
            org.bouncycastle.math.ec.ECFieldElement rootReference = ra.sqrt();
            CurveFieldElement root = a.sqrt();
            assertEquals(rootReference == null, root == null);
            if (root != null) {
                assertEquals(rootReference.toBigInteger(), root.toBigInteger());
            }
        }
        assertThrows(IllegalArgumentException.class, () -> new P521FieldElement(P521FieldElement.modulus));
    }

    @Test
    public void secp256k1FieldMatchesModularArithmetic() {
        BigInteger p = org.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement.Q;
        assertEquals(p, org.bouncycastle.math.raw.Nat256.toBigInteger(Secp256k1Field.MODULUS));
        Random random = new Random(256);
        for (int round = 0; round < 20; round++) {
            BigInteger av = new BigInteger(256, random).mod(p);
            BigInteger bv = new BigInteger(256, random).mod(p).max(BigInteger.ONE);
            int[] a = Secp256k1Field.create(av);
            int[] b = Secp256k1Field.create(bv);
            int[] z = new int[8];

            Secp256k1Field.invoke(a, b, z);
            assertEquals(av.add(bv).mod(p), value(z));
            Secp256k1Field.create(a, b, z);
            assertEquals(av.subtract(bv).mod(p), value(z));
            Secp256k1Field.invokeSuspend(a, b, z);
            assertEquals(av.multiply(bv).mod(p), value(z));
            Secp256k1Field.valueOf(a, 3, z);
            assertEquals(av.modPow(BigInteger.valueOf(8), p), value(z));
            Secp256k1Field.invoke(b, z);
            assertEquals(bv.modInverse(p), value(z));
            Secp256k1Field.valueOf(a, z);
            assertEquals(av.negate().mod(p), value(z));
            Secp256k1Field.create(a, z);
            assertEquals(av.add(BigInteger.ONE).mod(p), value(z));
            Secp256k1Field.read(a, z);
            assertEquals(av.shiftLeft(1).mod(p), value(z));
        }
        // A value at or above the modulus is brought below it; adding one to p - 1 wraps to zero.
        assertEquals(BigInteger.TEN, value(Secp256k1Field.create(p.add(BigInteger.TEN))));
        int[] top = Secp256k1Field.create(p.subtract(BigInteger.ONE));
        int[] z = new int[8];
        Secp256k1Field.create(top, z);
        assertEquals(BigInteger.ZERO, value(z));
        assertEquals(-1, Secp256k1Field.invokeSuspend(z));
        // zero has no inverse
        assertThrows(ArithmeticException.class, () -> Secp256k1Field.invoke(new int[8], new int[8]));
        // a random element lies in the field and is not zero
        int[] r = new int[8];
        Secp256k1Field.invokeSuspend(new java.security.SecureRandom(), r);
        assertTrue(value(r).signum() > 0 && value(r).compareTo(p) < 0);
    }

    private static BigInteger value(int[] words) {
        return org.bouncycastle.math.raw.Nat256.toBigInteger(words);
    }
}
