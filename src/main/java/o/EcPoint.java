package o;

import java.math.BigInteger;

/**
 * A point of a curve: x and y (in the curve's coordinate system) and its Z coordinates. A point
 * without x or y is the point at infinity.
 */
public abstract class EcPoint {
    protected final EcCurve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;

    protected EcPoint(EcCurve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, initialZs(curve));
    }

    protected EcPoint(EcCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    private static FieldElement[] initialZs(EcCurve curve) {
        switch (curve.getCoordinateSystem()) {
            case 0:
            case 5:
                return new FieldElement[0];
            default:
                return new FieldElement[] {curve.fromBigInteger(BigInteger.ONE)};
        }
    }

    public abstract EcPoint twice();

    public abstract EcPoint negate();

    public abstract EcPoint add(EcPoint point);

    public abstract boolean getCompressionBit();

    public boolean isInfinity() {
        return this.x == null || this.y == null || (this.zs.length > 0 && this.zs[0].isZero());
    }

    public EcCurve getCurve() {
        return this.curve;
    }

    public FieldElement getRawXCoord() {
        return this.x;
    }

    public FieldElement getRawYCoord() {
        return this.y;
    }

    public FieldElement getZCoord(int index) {
        return index < 0 || index >= this.zs.length ? null : this.zs[index];
    }

    public FieldElement getXCoord() {
        return this.x;
    }

    public FieldElement getYCoord() {
        return this.y;
    }

    /** The same point with Z = 1: x and y divided by Z (lambda-projective), Z^2 and Z^3 (Jacobian). */
    public EcPoint normalize() {
        if (isInfinity() || this.zs.length == 0 || this.zs[0].isOne()) {
            return this;
        }
        FieldElement zInverse = this.zs[0].invert();
        switch (this.curve.getCoordinateSystem()) {
            case 2:
            case 3:
            case 4: {
                FieldElement zInverse2 = zInverse.square();
                return this.curve.createRawPoint(this.x.multiply(zInverse2), this.y.multiply(zInverse2.multiply(zInverse)));
            }
            default:
                return this.curve.createRawPoint(this.x.multiply(zInverse), this.y.multiply(zInverse));
        }
    }

    /** A point of a binary-field curve. */
    public abstract static class BinaryFieldPoint extends EcPoint {
        protected BinaryFieldPoint(EcCurve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected BinaryFieldPoint(EcCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** A point of a prime-field curve: its compression bit is the low bit of its affine y. */
    public abstract static class PrimeFieldPoint extends EcPoint {
        protected PrimeFieldPoint(EcCurve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimeFieldPoint(EcCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        @Override
        public boolean getCompressionBit() {
            return normalize().getYCoord().testBitZero();
        }
    }
}
