/*
 * Defines a fixed prime-field curve. The constructor installs the coefficients, group order and
 * cofactor 8 on the base prime curve. Field elements and points are built as CustomFieldElement
 * and CustomCurvePoint bound to this instance. Each instance owns its own point at infinity, and
 * random elements come from the library's Curve25519 field routine.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;

public class CustomPrimeCurve extends Curve.PrimeCurve {
    public static final BigInteger PRIME = CustomFieldElement.MODULUS;
    private static final BigInteger COEFFICIENT_A = new BigInteger(1, HexCodec.decode("2AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA984914A144"));
    private static final BigInteger COEFFICIENT_B = new BigInteger(1, HexCodec.decode("7B425ED097B425ED097B425ED097B425ED097B425ED097B4260B5E9C7710C864"));
    private static final FieldElement[] DEFAULT_Z_VALUES = {new CustomFieldElement(CurveConstants.ONE), new CustomFieldElement(COEFFICIENT_A)};
    // Point at infinity (no coordinates)
    protected CustomCurvePoint infinity = new CustomCurvePoint(this, null, null);

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // Fills an int-word buffer sized by IntArrays with a random value from the library's
        // Curve25519 field code, then wraps those words directly without going through BigInteger.
        int[] words = IntArrays.newArray();
        Curve25519Field.random(secureRandom, words);
        return new CustomFieldElement(words);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return PRIME.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new CustomFieldElement(bigInteger);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new CustomCurvePoint(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        // Returns a fresh curve rather than this, so the copy gets its own infinity point while
        // sharing the static constants.
        return new CustomPrimeCurve();
    }

    public CustomPrimeCurve() {
        super(PRIME);
        this.a = fromBigInteger(COEFFICIENT_A);
        this.b = fromBigInteger(COEFFICIENT_B);
        this.order = new BigInteger(1, HexCodec.decode("1000000000000000000000000000000014DEF9DEA2F79CD65812631A5CF5D3ED"));
        this.cofactor = BigInteger.valueOf(8L);
        this.coord = 4;
    }

    /**
     * Accepts only system 4, the same value the constructor stores in coord.
     */
    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 4;
    }
}
