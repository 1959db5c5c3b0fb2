package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;
import org.junit.Test;

import o.BinaryField283;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The curves' point arithmetic, checked against bouncycastle's curves. */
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
        assertEquals(bc.getN(), curve.getOrder());
        assertEquals(bc.getH(), curve.getCofactor());

        CurvePoint p = curve.createPoint(g.getAffineXCoord().toBigInteger(), g.getAffineYCoord().toBigInteger());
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
    public void p384CurveIsNistP384() {
        checkPrimeCurve(new P384Curve(), "secp384r1");
    }

    @Test
    public void primeCurveIsSecp128r1() {
        checkPrimeCurve(new o.PrimeCurve(), "secp128r1");
    }

    @Test
    public void secp256k1CurveIsSecp256k1() {
        checkPrimeCurve(new o.Secp256k1Curve(), "secp256k1");
    }

    @Test
    public void binaryField283IsSect283k1() {
        X9ECParameters bc = CustomNamedCurves.getByName("sect283k1");
        Curve curve = new BinaryField283();
        assertEquals(bc.getCurve().getA().toBigInteger(), curve.getA().toBigInteger());
        assertEquals(bc.getCurve().getB().toBigInteger(), curve.getB().toBigInteger());
        assertEquals(bc.getN(), curve.getOrder());
        assertEquals(bc.getH(), curve.getCofactor());

        ECPoint g = bc.getG().normalize();
        CurvePoint p = curve.createRawPoint(curve.fromBigInteger(g.getRawXCoord().toBigInteger()),
                curve.fromBigInteger(g.getRawYCoord().toBigInteger()));
        assertSamePoint(g.multiply(BigInteger.valueOf(3)), p.doubled().add(p));
    }

    /** sect233k1 (a = 0, b = 1), the kind of curve BinaryFieldPoint's formulas are for. */
    private static final class Koblitz233 extends Curve.BinaryField {
        Koblitz233() {
            super(233, 74, 0, 0);
            this.a = fromBigInteger(BigInteger.ZERO);
            this.b = fromBigInteger(BigInteger.ONE);
            this.coord = 6;
        }

        @Override
        public int getFieldSize() {
            return 233;
        }

        @Override
        public FieldElement fromBigInteger(BigInteger value) {
            return new FieldElement(new SecT233FieldElement(value));
        }

        @Override
        public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
            return new BinaryFieldPoint(this, x, y);
        }

        @Override
        public Curve cloneCurve() {
            return new Koblitz233();
        }

        @Override
        public CurvePoint getInfinity() {
            return new BinaryFieldPoint(this, null, null);
        }
    }

    @Test
    public void binaryFieldPointAddsAndDoublesLikeBouncyCastleLambdaPoints() {
        X9ECParameters bc = CustomNamedCurves.getByName("sect233k1");
        Curve curve = new Koblitz233();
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
