package o;

import java.math.BigInteger;

/**
 * An elliptic curve: its coefficients, the coordinate system its points use (0 affine, 2 Jacobian,
 * 6 lambda-projective ...), and the factories for its field elements and points.
 */
public abstract class EcCurve {
    protected FieldElement a;
    protected FieldElement b;
    protected int coord;

    public abstract FieldElement fromBigInteger(BigInteger value);

    public abstract EcPoint createRawPoint(FieldElement x, FieldElement y);

    public abstract EcPoint getInfinity();

    public FieldElement getCoefficientA() {
        return this.a;
    }

    public FieldElement getCoefficientB() {
        return this.b;
    }

    public int getCoordinateSystem() {
        return this.coord;
    }
}
