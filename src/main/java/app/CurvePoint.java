package app;

import java.math.BigInteger;

/**
 * A point of a curve: x and y (in the curve's coordinate system) and its Z coordinates. A point
 * without x or y is the point at infinity.
 */
public abstract class CurvePoint {
    protected final Curve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, initialZs(curve));
    }

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    private static FieldElement[] initialZs(Curve curve) {
        switch (curve.getCoordinateSystem()) {
            case 0:
            case 5:
                return new FieldElement[0];
            case 4:
                return new FieldElement[] {curve.fromBigInteger(BigInteger.ONE), curve.getA()};
            default:
                return new FieldElement[] {curve.fromBigInteger(BigInteger.ONE)};
        }
    }

    public abstract CurvePoint doubled();

    public abstract CurvePoint negate();

    public abstract CurvePoint add(CurvePoint other);

    public abstract boolean getCompressionBit();

    public boolean isInfinity() {
        return this.x == null || this.y == null || (this.zs.length > 0 && this.zs[0].isZero());
    }

    public Curve getCurve() {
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
    public CurvePoint normalize() {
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
    public abstract static class BinaryBase extends CurvePoint {
        protected BinaryBase(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected BinaryBase(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /**
     * A point of a prime-field curve y^2 = x^3 + ax + b, added in affine form: every point it
     * makes has Z = 1, unless its subclass has its own formulas. Its compression bit is the low
     * bit of its affine y.
     */
    public abstract static class PrimeBase extends CurvePoint {
        protected PrimeBase(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimeBase(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        @Override
        public CurvePoint add(CurvePoint other) {
            if (isInfinity()) {
                return other;
            }
            if (other.isInfinity()) {
                return this;
            }
            CurvePoint p = normalize();
            CurvePoint q = other.normalize();
            FieldElement dx = q.x.subtract(p.x);
            FieldElement dy = q.y.subtract(p.y);
            if (dx.isZero()) {
                return dy.isZero() ? p.doubled() : this.curve.getInfinity();
            }
            FieldElement slope = dy.divide(dx);
            FieldElement x3 = slope.square().subtract(p.x).subtract(q.x);
            return this.curve.createRawPoint(x3, slope.multiply(p.x.subtract(x3)).subtract(p.y));
        }

        @Override
        public CurvePoint doubled() {
            if (isInfinity()) {
                return this;
            }
            CurvePoint p = normalize();
            if (p.y.isZero()) {
                return this.curve.getInfinity();
            }
            FieldElement xx = p.x.square();
            FieldElement slope = xx.add(xx).add(xx).add(this.curve.getA()).divide(p.y.add(p.y));
            FieldElement x3 = slope.square().subtract(p.x).subtract(p.x);
            return this.curve.createRawPoint(x3, slope.multiply(p.x.subtract(x3)).subtract(p.y));
        }

        @Override
        public CurvePoint negate() {
            if (isInfinity()) {
                return this;
            }
            CurvePoint p = normalize();
            return this.curve.createRawPoint(p.x, p.y.negate());
        }

        @Override
        public boolean getCompressionBit() {
            return normalize().y.testBitZero();
        }
    }
}
