/*
 * Defines the secp256k1 curve over PRIME, with a = 0, b = 7, the order and cofactor 1 all set in
 * the constructor. Field elements are Secp256k1FieldElement and points are Secp256k1Point. Random
 * field elements come from Secp256k1Field's nonzero sampling into a freshly allocated word array.
 * One point with null coordinates, created per curve, serves as the infinity point.
 */
package o;

import app.Curve;
import app.CurveConstants;
import app.CurvePoint;
import app.FieldElement;
import app.HexCodec;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp256k1Curve extends Curve.PrimeCurve {
    public static final BigInteger PRIME = Secp256k1FieldElement.PRIME;
    private static final FieldElement[] FIXED_ELEMENTS = {new Secp256k1FieldElement(CurveConstants.ONE)};
    /**
     * Created once in the constructor with null coordinates and returned by getInfinity.
     */
    protected Secp256k1Point write;

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] x = BinaryPolyAllocator.invokeSuspend();
        Secp256k1Field.invokeSuspend(secureRandom, x);
        return new Secp256k1FieldElement(x);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Secp256k1Point(this, x, y);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.write;
    }

    @Override
    public int getFieldSize() {
        return PRIME.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Secp256k1FieldElement(bigInteger);
    }

    @Override
    public Curve cloneCurve() {
        // The copy is a new curve with the same constants; its write point is newly made, not
        // shared.
        return new Secp256k1Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // True only for 2, the same value stored in coord by the constructor.
        return i == 2;
    }

    public Secp256k1Curve() {
        super(PRIME);
        this.write = new Secp256k1Point(this, null, null);
        this.a = fromBigInteger(BigInteger.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(7));
        this.order = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.cofactor = BigInteger.valueOf(1);
        this.coord = 2;
    }
}
