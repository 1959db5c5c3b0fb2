package o;

import java.math.BigInteger;

/**
 * An element of a curve's finite field.
 */
public abstract class CurveFieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract boolean testBitZero();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract CurveFieldElement add(CurveFieldElement other);

    public abstract CurveFieldElement addOne();

    public abstract CurveFieldElement subtract(CurveFieldElement other);

    public abstract CurveFieldElement negate();

    public abstract CurveFieldElement multiply(CurveFieldElement other);

    public abstract CurveFieldElement divide(CurveFieldElement other);

    public abstract CurveFieldElement square();

    public abstract CurveFieldElement invert();

    /** A square root, or null when the element has none. */
    public abstract CurveFieldElement sqrt();

    /** An element of a prime field. */
    public abstract static class AbstractPrime extends CurveFieldElement {
    }
}
