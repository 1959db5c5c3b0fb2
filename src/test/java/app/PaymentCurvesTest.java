package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

import o.BinaryField283;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The curves' point arithmetic, checked against bouncycastle's curves: a prime curve (the prime
 * curves share one affine arithmetic) and the lambda-projective binary curve sect283k1.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCurvesTest {

    private static void assertSamePoint(ECPoint expected, CurvePoint actual) {
        ECPoint e = expected.normalize();
        CurvePoint a = actual.normalize();
        assertEquals(e.getAffineXCoord().toBigInteger(), a.getXCoord().toBigInteger());
        assertEquals(e.getAffineYCoord().toBigInteger(), a.getYCoord().toBigInteger());
    }

    private static void checkPrimeCurve(Curve curve, String name) {
        X9ECParameters bc = CustomNamedCurves.getByName(name);
        ECPoint g = bc.getG().normalize();
        assertEquals(bc.getCurve().getA().toBigInteger(), curve.getA().toBigInteger());
        assertEquals(bc.getCurve().getB().toBigInteger(), curve.getB().toBigInteger());

        CurvePoint p = curve.createRawPoint(curve.fromBigInteger(g.getAffineXCoord().toBigInteger()),
                curve.fromBigInteger(g.getAffineYCoord().toBigInteger()));
        CurvePoint twice = p.doubled();
        assertSamePoint(g.twice(), twice);
        assertSamePoint(g.multiply(BigInteger.valueOf(3)), twice.add(p));
        assertSamePoint(g.multiply(BigInteger.valueOf(5)), twice.add(p).add(twice));
        assertSamePoint(g.negate(), p.negate());
        assertTrue(p.add(p.negate()).isInfinity());
        assertEquals(g.getAffineYCoord().testBitZero(), p.getCompressionBit());
    }

    @Test
    public void customPrimeCurveIsCurve25519InWeierstrassForm() {
        checkPrimeCurve(new CustomPrimeCurve(), "curve25519");
    }

    @Test
    public void binaryField283IsSect283k1() {
        X9ECParameters bc = CustomNamedCurves.getByName("sect283k1");
        Curve curve = new BinaryField283();
        assertEquals(bc.getCurve().getA().toBigInteger(), curve.getA().toBigInteger());
        assertEquals(bc.getCurve().getB().toBigInteger(), curve.getB().toBigInteger());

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
    }
}
