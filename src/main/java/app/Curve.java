package app;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over a finite field: its coefficients a and b, group order and cofactor, the
 * coordinate system its points use (0 affine, 1 homogeneous, 2 Jacobian, 4 modified Jacobian,
 * 6 lambda-projective), and the factories for its field elements and points.
 */
public abstract class Curve {
    protected FieldElement a;
    protected FieldElement b;
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coord;

    public abstract int getFieldSize();

    public abstract FieldElement fromBigInteger(BigInteger value);

    public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y);

    public abstract Curve cloneCurve();

    public abstract CurvePoint getInfinity();

    public boolean supportsCoordinateSystem(int coord) {
        return coord == 0;
    }

    /** A uniformly random element: any value of fieldSize bits (binary fields). */
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        return fromBigInteger(new BigInteger(getFieldSize(), secureRandom));
    }

    public FieldElement toFieldElement(BigInteger value) {
        return fromBigInteger(value);
    }

    public FieldElement getA() {
        return this.a;
    }

    public FieldElement getB() {
        return this.b;
    }

    public int getCoordinateSystem() {
        return this.coord;
    }

    /** A curve over the prime field of q. */
    public abstract static class PrimeCurve extends Curve {
        protected final BigInteger q;

        protected PrimeCurve(BigInteger q) {
            this.q = q;
        }

        /** A uniformly random element below q. */
        @Override
        public FieldElement randomFieldElement(SecureRandom secureRandom) {
            BigInteger value;
            do {
                value = new BigInteger(this.q.bitLength(), secureRandom);
            } while (value.compareTo(this.q) >= 0);
            return fromBigInteger(value);
        }
    }

    /** A curve over the binary field of 2^m elements, reduced by x^m + x^k3 + x^k2 + x^k1 + 1. */
    public abstract static class BinaryField extends Curve {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected BinaryField(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }
    }
}
