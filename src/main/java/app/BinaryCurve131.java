/*
 * Defines a fixed elliptic curve over a binary field whose field size is 131, with Field131Element
 * values and Curve131Point points. The constructor first passes field parameters to the base
 * class, then sets the coefficients, order, cofactor and default coordinate system.
 */
package app;

import java.math.BigInteger;

public class BinaryCurve131 extends Curve.BinaryField {
    private static final FieldElement[] AFFINE_ZS = {new Field131Element(CurveConstants.ONE)};
    /**
     * Shared point at infinity with null coordinates; getInfinity returns this same object on
     * every call.
     */
    protected Curve131Point infinity = new Curve131Point(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new Field131Element(value);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Curve131Point(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        return new BinaryCurve131();
    }

    public BinaryCurve131() {
        super(131, 2, 3, 8);
        super.a = fromBigInteger(new BigInteger(1, HexCodec.decode("")));
        super.b = fromBigInteger(new BigInteger(1, HexCodec.decode("")));
        super.order = new BigInteger(1, HexCodec.decode(""));
        super.cofactor = BigInteger.valueOf(2);
        super.coord = 6;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only coordinate system 6 is accepted, the same value the constructor sets as this
        // curve's default.
        return coordinateSystem == 6;
    }
}
