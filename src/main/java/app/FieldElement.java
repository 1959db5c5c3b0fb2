package app;

import java.math.BigInteger;

/**
 * An element of a curve's field. The arithmetic is handed on to the bouncycastle field element it
 * holds; both operands of an operation must belong to the same field.
 */
public class FieldElement {
    final org.bouncycastle.math.ec.ECFieldElement value;

    protected FieldElement(org.bouncycastle.math.ec.ECFieldElement value) {
        this.value = value;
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

    public FieldElement subtract(FieldElement other) {
        return new FieldElement(this.value.subtract(other.value));
    }

    public FieldElement multiply(FieldElement other) {
        return new FieldElement(this.value.multiply(other.value));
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

    public FieldElement invert() {
        return new FieldElement(this.value.invert());
    }

    /** this^2 + x * y */
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return new FieldElement(this.value.squarePlusProduct(x.value, y.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElement && this.value.equals(((FieldElement) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
