package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lambda-projective point arithmetic over the 283-bit field, checked against bouncycastle's sect283k1. */
@RunWith(RobolectricTestRunner.class)
public class PaymentLambdaPointTest {

    /** sect283k1 (a = 0, b = 1) over Sect283FieldElement, the kind of curve BinaryLambdaPoint's formulas are for. */
    private static final class Koblitz283 extends EcCurve {
        Koblitz283() {
            this.a = fromBigInteger(BigInteger.ZERO);
            this.b = fromBigInteger(BigInteger.ONE);
            this.coord = 6;
        }

        @Override
        public FieldElement fromBigInteger(BigInteger value) {
            return new Sect283FieldElement(value);
        }

        @Override
        public EcPoint createRawPoint(FieldElement x, FieldElement y) {
            return new BinaryLambdaPoint(this, x, y);
        }

        @Override
        public EcPoint getInfinity() {
            return new BinaryLambdaPoint(this, null, null);
        }
    }

    private static void assertSamePoint(ECPoint expected, EcPoint actual) {
        ECPoint e = expected.normalize();
        EcPoint a = actual.normalize();
        assertEquals(e.getAffineXCoord().toBigInteger(), a.getXCoord().toBigInteger());
        assertEquals(e.getAffineYCoord().toBigInteger(), a.getYCoord().toBigInteger());
    }

    @Test
    public void binaryLambdaPointAddsAndDoublesLikeBouncyCastle() {
        X9ECParameters bc = CustomNamedCurves.getByName("sect283k1");
        EcCurve curve = new Koblitz283();
        ECPoint g = bc.getG().normalize();
        EcPoint p = curve.createRawPoint(curve.fromBigInteger(g.getRawXCoord().toBigInteger()),
                curve.fromBigInteger(g.getRawYCoord().toBigInteger()));

        assertEquals(g.getAffineYCoord().toBigInteger(), p.getYCoord().toBigInteger());
        EcPoint twice = p.twice();
        assertSamePoint(g.twice(), twice);
        assertSamePoint(g.multiply(BigInteger.valueOf(3)), twice.add(p));
        assertSamePoint(g.multiply(BigInteger.valueOf(7)), twice.add(p).twice().add(p));
        assertSamePoint(g.negate(), p.negate());
        assertTrue(p.add(p.negate()).isInfinity());
        assertEquals(g.getRawYCoord().testBitZero() != g.getRawXCoord().testBitZero(), p.getCompressionBit());
    }
}
