/*
 * Represents an element of a 163-bit field as an array of longs and implements the operations of
 * the elliptic-curve field element base type. Each arithmetic method allocates a fresh result
 * array through Nat163, fills it with a LongArrayMath routine and wraps it in a new instance, so
 * no operation writes to an operand's array. Products and squares that need double width are
 * accumulated in a wide buffer and reduced once into a normal-size array. Subtraction and the
 * minus-product form reuse the addition paths. Passing an operand of another element class fails
 * the cast with ClassCastException.
 */
package o;

import java.math.BigInteger;

public class SecT163FieldElement extends ECFieldElement.Base {
    protected long[] x;

    @Override
    public int getLength() {
        return LongArrayMath.getLength(this.x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat163.extractBits(this.x);
    }

    @Override
    public boolean testBitZero() {
        // Reads only the lowest bit of the first word.
        return (this.x[0] & 1) != 0;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        // Adding and subtracting give the same result in this field, so subtraction delegates to
        // addition.
        return add(b);
    }

    @Override
    public ECFieldElement square(int pow) {
        // A pow below 1, such as 0 or -2, returns this same instance without squaring.
        if (pow < 1) {
            return this;
        }
        long[] zz = Nat163.allocate();
        LongArrayMath.squareN(this.x, pow, zz);
        return new SecT163FieldElement(zz);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x1, ECFieldElement x2) {
        long[] lx1 = this.x;
        long[] lx2 = ((SecT163FieldElement) x1).x;
        long[] lx3 = ((SecT163FieldElement) x2).x;
        // Both terms go into one wide buffer, so a single reduction yields this squared plus x1
        // times x2.
        long[] t1 = Nat163.createWide();
        LongArrayMath.squareAddToWide(lx1, t1);
        LongArrayMath.multiplyAddToWide(lx2, lx3, t1);
        long[] z = Nat163.allocate();
        LongArrayMath.reduce(t1, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public ECFieldElement square() {
        long[] z = Nat163.allocate();
        LongArrayMath.square(this.x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] z = Nat163.allocate();
        LongArrayMath.sqrt(this.x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        long[] aa = this.x;
        long[] ba = ((SecT163FieldElement) b).x;
        long[] ca = ((SecT163FieldElement) c).x;
        long[] da = ((SecT163FieldElement) d).x;
        long[] inter = Nat163.createWide();
        LongArrayMath.multiplyAddToWide(aa, ba, inter);
        // The second product is added into the same wide buffer before the single reduction,
        // giving this*b + c*d.
        LongArrayMath.multiplyAddToWide(ca, da, inter);
        long[] z = Nat163.allocate();
        LongArrayMath.reduce(inter, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        // Delegates to the plus form for the same reason subtract delegates to add.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        long[] z = Nat163.allocate();
        LongArrayMath.multiply(this.x, ((SecT163FieldElement) b).x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return Nat163.isZero(this.x);
    }

    @Override
    public boolean isOne() {
        return Nat163.isOne(this.x);
    }

    @Override
    public ECFieldElement invert() {
        long[] z = Nat163.allocate();
        LongArrayMath.invert(this.x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public int hashCode() {
        // Hashes the first three words, 192 bits in all, and mixes in a fixed constant with XOR.
        return 163763 ^ BitHash.hash(this.x, 0, 3);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] z = Nat163.allocate();
        LongArrayMath.halfTrace(this.x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecT163FieldElement)) {
            return false;
        }
        return Nat163.equal(this.x, ((SecT163FieldElement) other).x);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Computes the inverse of b first, then multiplies this by it.
        return multiply(b.invert());
    }

    @Override
    public ECFieldElement addOne() {
        long[] z = Nat163.allocate();
        LongArrayMath.addOne(this.x, z);
        return new SecT163FieldElement(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        long[] z = Nat163.allocate();
        LongArrayMath.add(this.x, ((SecT163FieldElement) b).x, z);
        return new SecT163FieldElement(z);
    }

    protected SecT163FieldElement(long[] x) {
        // Keeps the given array itself rather than a copy, so the caller must not change that
        // array afterwards.
        this.x = x;
    }

    public SecT163FieldElement(BigInteger x) {
        // Rejects null, negative values and anything longer than 163 bits; for example 2^163 has
        // bit length 164 and is refused, while 2^163 - 1 is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 163) {
            throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
        }
        this.x = LongArrayMath.fromBigInteger(x);
    }

    public SecT163FieldElement() {
        this.x = Nat163.allocate();
    }

    @Override
    public boolean isInvertible() {
        return true;
    }

    @Override
    public ECFieldElement getSelf() {
        return this;
    }

    @Override
    public int getFieldSize() {
        return 163;
    }
}
