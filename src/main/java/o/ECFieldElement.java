package o;

import java.math.BigInteger;

/**
 * An element of a finite field, as the field elements of the curves implement it.
 */
public abstract class ECFieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    /** The number of significant bits of the element's value. */
    public abstract int getLength();

    public abstract boolean testBitZero();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean isInvertible();

    public abstract ECFieldElement getSelf();

    public abstract ECFieldElement add(ECFieldElement b);

    public abstract ECFieldElement addOne();

    public abstract ECFieldElement subtract(ECFieldElement b);

    public abstract ECFieldElement multiply(ECFieldElement b);

    /** this * b - x * y */
    public abstract ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y);

    /** this * b + x * y */
    public abstract ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y);

    public abstract ECFieldElement divide(ECFieldElement b);

    public abstract ECFieldElement square();

    /** this squared pow times */
    public abstract ECFieldElement square(int pow);

    /** this^2 + x * y */
    public abstract ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y);

    public abstract ECFieldElement invert();

    public abstract ECFieldElement sqrt();

    /** An element of a binary field, which also has a half-trace. */
    public abstract static class Base extends ECFieldElement {
        public abstract ECFieldElement halfTrace();
    }
}
