/*
 * Describes a binary-field elliptic curve over a field of size 283, with a = 0, b = 1 and cofactor
 * 4, whose elements are built from BigInteger values. The constructor sets the parameters that the
 * base class reads. Points wrap pairs of those elements. Each instance holds its own infinity
 * point, whose coordinates are null.
 */
package o;

import app.Curve;
import app.CurveConstants;
import app.CurvePoint;
import app.FieldElement;
import app.HexCodec;

import java.math.BigInteger;

public class BinaryField283 extends Curve.BinaryField {
    private static final FieldElement[] ELEMENTS = {new Sect283FieldElement(CurveConstants.ONE)};
    protected Point283 infinity = new Point283(this, null, null);

    @Override
    public int getFieldSize() {
        return 283;
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger ex) {
        return new Sect283FieldElement(ex);
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        // Only accepts the value that the constructor assigns to coord.
        return coord == 6;
    }

    public BinaryField283() {
        super(283, 5, 7, 12);
        this.a = fromBigInteger(BigInteger.valueOf(0L));
        this.b = fromBigInteger(BigInteger.valueOf(1L));
        this.order = new BigInteger(1, HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coord = 6;
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Point283(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        // Returns a fresh instance that shares no per-instance state, such as infinity, with this
        // one.
        return new BinaryField283();
    }
}
