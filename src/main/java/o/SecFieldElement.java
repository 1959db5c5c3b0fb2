package o;

import java.math.BigInteger;

/**
 * A field element of one of the fixed curves (o.getSession, o.setParameters): its arithmetic is
 * handed on to the bouncycastle field element of that curve that it holds; wrap makes an element
 * of the same field from a result.
 */
public abstract class SecFieldElement extends toChronoUnit {
    protected final org.bouncycastle.math.ec.ECFieldElement value;

    protected SecFieldElement(org.bouncycastle.math.ec.ECFieldElement value) {
        this.value = value;
    }

    protected abstract SecFieldElement wrap(org.bouncycastle.math.ec.ECFieldElement result);

    private static org.bouncycastle.math.ec.ECFieldElement of(ECFieldElement element) {
        return ((SecFieldElement) element).value;
    }

    @Override
    public BigInteger toBigInteger() {
        return this.value.toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return this.value.getFieldSize();
    }

    @Override
    public int getLength() {
        return this.value.bitLength();
    }

    @Override
    public boolean testBitZero() {
        return this.value.testBitZero();
    }

    @Override
    public boolean isZero() {
        return this.value.isZero();
    }

    @Override
    public boolean isOne() {
        return this.value.isOne();
    }

    @Override
    public boolean isInvertible() {
        return !this.value.isZero();
    }

    @Override
    public ECFieldElement getSelf() {
        return this;
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        return wrap(this.value.add(of(b)));
    }

    @Override
    public ECFieldElement addOne() {
        return wrap(this.value.addOne());
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        return wrap(this.value.subtract(of(b)));
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        return wrap(this.value.multiply(of(b)));
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return wrap(this.value.multiplyMinusProduct(of(b), of(x), of(y)));
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        return wrap(this.value.multiplyPlusProduct(of(b), of(x), of(y)));
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        return wrap(this.value.divide(of(b)));
    }

    @Override
    public ECFieldElement square() {
        return wrap(this.value.square());
    }

    @Override
    public ECFieldElement square(int pow) {
        return wrap(this.value.squarePow(pow));
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        return wrap(this.value.squarePlusProduct(of(x), of(y)));
    }

    @Override
    public ECFieldElement invert() {
        return wrap(this.value.invert());
    }

    /** The square root, or null when there is none. */
    @Override
    public ECFieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root = this.value.sqrt();
        return root == null ? null : wrap(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecFieldElement && other.getClass() == getClass() && ((SecFieldElement) other).value.equals(this.value);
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
