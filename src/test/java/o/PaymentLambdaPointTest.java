package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Point arithmetic checked against bouncycastle: lambda-projective over the 283-bit binary field
 * (sect283k1) and Jacobian over the 160-bit prime field (secp160r1).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentLambdaPointTest {

    /** sect283k1 (a = 0, b = 1) over Sect283FieldElement, the kind of curve BinaryLambdaPoint's formulas are for. */
    private static final class Koblitz283 extends Curve {
        Koblitz283() {
            this.a = fromBigInteger(BigInteger.ZERO);
            this.b = fromBigInteger(BigInteger.ONE);
            this.coord = 6;
        }

        @Override
        public int getFieldSize() {
            return 283;
        }

        @Override
        public FieldElement fromBigInteger(BigInteger value) {
            return new Sect283FieldElement(value);
        }

        @Override
        public Curve cloneCurve() {
            return new Koblitz283();
        }

        @Override
        public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
            return new BinaryLambdaPoint(this, x, y);
        }

        @Override
        public CurvePoint getInfinity() {
            return new BinaryLambdaPoint(this, null, null);
        }
    }

    /** secp160r1 (a = -3) in Jacobian coordinates over P160FieldElement, the curve P160Point's formulas are for. */
    private static final class Secp160 extends Curve {
        Secp160(X9ECParameters params) {
            this.a = fromBigInteger(params.getCurve().getA().toBigInteger());
            this.b = fromBigInteger(params.getCurve().getB().toBigInteger());
            this.coord = 2;
        }

        @Override
        public int getFieldSize() {
            return 160;
        }

        @Override
        public FieldElement fromBigInteger(BigInteger value) {
            return new P160FieldElement(value);
        }

        @Override
        public Curve cloneCurve() {
            return this;
        }

        @Override
        public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
            return new P160Point(this, x, y);
        }

        @Override
        public CurvePoint getInfinity() {
            return new P160Point(this, null, null);
        }
    }

    private static void assertSamePoint(ECPoint expected, CurvePoint actual) {
        ECPoint e = expected.normalize();
        CurvePoint a = actual.normalize();
        assertEquals(e.getAffineXCoord().toBigInteger(), a.getXCoord().toBigInteger());
        assertEquals(e.getAffineYCoord().toBigInteger(), a.getYCoord().toBigInteger());
    }

    @Test
    public void binaryLambdaPointAddsAndDoublesLikeBouncyCastle() {
        X9ECParameters bc = CustomNamedCurves.getByName("sect283k1");
        Curve curve = new Koblitz283();
        ECPoint g = bc.getG().normalize();
        CurvePoint p = curve.createRawPoint(curve.fromBigInteger(g.getRawXCoord().toBigInteger()),
                curve.fromBigInteger(g.getRawYCoord().toBigInteger()));

        assertEquals(g.getAffineYCoord().toBigInteger(), p.getYCoord().toBigInteger());
        CurvePoint twice = p.doubled();
        assertSamePoint(g.twice(), twice);
        assertSamePoint(g.multiply(BigInteger.valueOf(3)), twice.add(p));
        assertSamePoint(g.multiply(BigInteger.valueOf(7)), twice.add(p).doubled().add(p));
        assertSamePoint(g.negate(), p.negate());
        assertTrue(p.add(p.negate()).isInfinity());
        assertEquals(g.getRawYCoord().testBitZero() != g.getRawXCoord().testBitZero(), p.getCompressionBit());
    }

    @Test
    public void jacobianPrimePointAddsAndDoublesLikeBouncyCastle() {
        X9ECParameters bc = CustomNamedCurves.getByName("secp160r1");
        Curve curve = new Secp160(bc);
        ECPoint g = bc.getG().normalize();
        CurvePoint p = curve.createRawPoint(curve.fromBigInteger(g.getAffineXCoord().toBigInteger()),
                curve.fromBigInteger(g.getAffineYCoord().toBigInteger()));

        CurvePoint twice = p.doubled();
        assertSamePoint(g.twice(), twice);
        assertSamePoint(g.multiply(BigInteger.valueOf(3)), twice.add(p));
        // sums of two points whose Z are both other than one, then of one normalized
        assertSamePoint(g.multiply(BigInteger.valueOf(10)), twice.add(p).doubled().add(twice.doubled()));
        assertSamePoint(g.multiply(BigInteger.valueOf(13)), twice.add(p).doubled().add(twice.doubled()).normalize().add(twice.add(p)));
        assertSamePoint(g.negate(), p.negate());
        // the same point in another object is doubled; a point and its negative give infinity
        CurvePoint copy = curve.createRawPoint(p.getXCoord(), p.getYCoord());
        assertSamePoint(g.twice(), p.add(copy));
        assertTrue(p.add(p.negate()).isInfinity());
        assertTrue(curve.getInfinity().add(p) == p && p.add(curve.getInfinity()) == p);
        assertEquals(g.getAffineYCoord().testBitZero(), p.getCompressionBit());
        assertEquals(g.twice().normalize().getAffineYCoord().testBitZero(), twice.getCompressionBit());
    }
}
