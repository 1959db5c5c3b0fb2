package app;

import java.math.BigInteger;

/**
 * An element of a curve's field. The arithmetic is handed on to the bouncycastle field element it
 * holds, or, in a subclass that holds none, is that subclass's own; both operands of an operation
 * must belong to the same field.
 */
public class FieldElement {
    final org.bouncycastle.math.ec.ECFieldElement value;

    protected FieldElement(org.bouncycastle.math.ec.ECFieldElement value) {
        this.value = value;
    }

    /** For a subclass that works on its own words and overrides the arithmetic. */
    protected FieldElement() {
        this(null);
    }

    public BigInteger toBigInteger() {
        return this.value.toBigInteger();
    }

    public int getFieldSize() {
        return this.value.getFieldSize();
    }

    public boolean isZero() {
        return this.value.isZero();
    }

    public boolean isOne() {
        return this.value.isOne();
    }

    public boolean testBitZero() {
        return this.value.testBitZero();
    }

    public FieldElement add(FieldElement other) {
        return new FieldElement(this.value.add(other.value));
    }

    public FieldElement addOne() {
        return new FieldElement(this.value.addOne());
    }

    public FieldElement subtract(FieldElement other) {
        return new FieldElement(this.value.subtract(other.value));
    }

    public FieldElement multiply(FieldElement other) {
        return new FieldElement(this.value.multiply(other.value));
    }

    /** this * b - x * y */
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return new FieldElement(this.value.multiplyMinusProduct(b.value, x.value, y.value));
    }

    /** this * b + x * y */
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return new FieldElement(this.value.multiplyPlusProduct(b.value, x.value, y.value));
    }

    public FieldElement divide(FieldElement other) {
        return new FieldElement(this.value.divide(other.value));
    }

    public FieldElement negate() {
        return new FieldElement(this.value.negate());
    }

    public FieldElement square() {
        return new FieldElement(this.value.square());
    }

    /** this squared pow times */
    public FieldElement squarePow(int pow) {
        return new FieldElement(this.value.squarePow(pow));
    }

    public FieldElement invert() {
        return new FieldElement(this.value.invert());
    }

    /** this^2 + x * y */
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return new FieldElement(this.value.squarePlusProduct(x.value, y.value));
    }

    /** A square root, or null when this is not a square. */
    public FieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root = this.value.sqrt();
        return root == null ? null : new FieldElement(root);
    }

    @Override
    public boolean equals(Object other) {
        // one without a bouncycastle element is equal only to itself, unless its subclass says more
        return this.value == null ? this == other
                : other instanceof FieldElement && this.value.equals(((FieldElement) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? System.identityHashCode(this) : this.value.hashCode();
    }

    @Override
    public String toString() {
        return toBigInteger().toString(16);
    }

    /** An element of a binary field, which also has a trace and a half-trace. */
    public abstract static class Base extends FieldElement {
        public abstract boolean hasFastTrace();

        public abstract int trace();

        public abstract FieldElement halfTrace();
    }
}
