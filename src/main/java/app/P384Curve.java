/*
 * A prime-field elliptic curve over P384FieldElement.Q, whose constructor sets the coefficients a
 * and b, the group order and cofactor 1. Field elements are P384FieldElement values, random ones
 * drawn through SecP384R1Field, and points are P384Point objects. The point at infinity is a
 * P384Point with null coordinates, made once per curve. Only coordinate system 2 is supported, and
 * it is the one the constructor sets.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;

public class P384Curve extends Curve.PrimeCurve {
    public static final BigInteger Q = P384FieldElement.Q;
    protected P384Point infinity;
    private static final FieldElement[] AFFINE_ZS = {new P384FieldElement(CurveConstants.ONE)};

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // Twelve 32-bit words hold a 384-bit value, the buffer size SecP384R1Field.random fills.
        int[] i = IntArrays.create(12);
        SecP384R1Field.random(secureRandom, i);
        return new P384FieldElement(i);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // The field size in bits comes from the bit length of Q.
        return Q.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new P384FieldElement(bigInteger);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new P384Point(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        // Builds a fresh curve instead of copying, so the clone gets its own point at infinity.
        return new P384Curve();
    }

    public P384Curve() {
        super(Q);
        this.infinity = new P384Point(this, null, null);
        // Curve coefficients a and b, then the group order and cofactor.
        this.a = this.fromBigInteger(new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFF0000000000000000FFFFFFFC")));
        this.b = this.fromBigInteger(new BigInteger(1, HexCodec.decode("B3312FA7E23EE7E4988E056BE3F82D19181D9C6EFE8141120314088F5013875AC656398D8A2ED19D2A85C8EDD3EC2AEF")));
        this.order = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFC7634D81F4372DDF581A0DB248B0A77AECEC196ACCC52973"));
        this.cofactor = BigInteger.valueOf(1L);
        // This value must match supportsCoordinateSystem, which accepts 2 and nothing else.
        this.coord = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int n) {
        return n == 2;
    }
}
