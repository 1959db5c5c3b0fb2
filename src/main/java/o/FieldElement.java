package o;

import java.math.BigInteger;

/**
 * An element of a finite field, with the operations the curve arithmetic uses.
 */
public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract boolean testBitZero();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement b);

    public abstract FieldElement negate();

    public abstract FieldElement multiply(FieldElement b);

    /** this * b - x * y */
    public abstract FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y);

    /** this * b + x * y */
    public abstract FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y);

    public abstract FieldElement divide(FieldElement b);

    public abstract FieldElement square();

    /** this squared pow times */
    public abstract FieldElement squarePow(int pow);

    /** this^2 + x * y */
    public abstract FieldElement squarePlusProduct(FieldElement x, FieldElement y);

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    /** An element of a binary field, which also has a trace and a half-trace. */
    public abstract static class Base extends FieldElement {
        public abstract boolean hasFastTrace();

        public abstract int trace();

        public abstract FieldElement halfTrace();
    }
}
