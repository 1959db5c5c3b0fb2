/*
 * Element of the prime field behind the P-521 curve, stored as 17 int limbs and computed through
 * P521Field and BitFactory. Each arithmetic method allocates a fresh 17-limb array, lets P521Field
 * write the result into it and wraps that array in a new element, so the result never shares an
 * array with an operand. Methods that take another element cast it to P521FieldElement, so passing
 * an element of a different field type throws ClassCastException. Values enter through the
 * BigInteger constructor and leave through toBigInteger.
 */
package o;

import java.math.BigInteger;

public class P521FieldElement extends CurveFieldElement.AbstractPrime {
    /**
     * Field prime, read from the bytes as an unsigned big-endian magnitude (signum 1);
     * getFieldSize and the constructor's range check both rely on it.
     */
    public static final BigInteger modulus = new BigInteger(1, HexUtil.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
    /**
     * 17 ints give 544 bits of storage, and every BitFactory and P521Field call here passes that
     * same count; the protected constructor stores the caller's array as is, without copying it.
     */
    protected int[] limbs;

    @Override // o.CurveFieldElement.AbstractPrime
    public BigInteger toBigInteger() {
        return BitFactory.toBigInteger(17, this.limbs);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public boolean testBitZero() {
        // Reads bit 0 of the limb array, which is the lowest bit of the stored value.
        return BitFactory.getBit(this.limbs, 0) == 1;
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement add(CurveFieldElement other) {
        int[] result = BitFactory.newArray(17);
        P521Field.add(this.limbs, ((P521FieldElement) other).limbs, result);
        return new P521FieldElement(result);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement square() {
        int[] result = BitFactory.newArray(17);
        P521Field.square(this.limbs, result);
        return new P521FieldElement(result);
    }

    // Square root as x^(2^519); null when the element has no square root.
    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement sqrt() {
        int[] current = this.limbs;
        // Zero and one are their own square roots (0·0 = 0 and 1·1 = 1), so they are returned as
        // is, skipping the long chain of squarings.
        if (BitFactory.isZero(17, current) || BitFactory.isOne(17, current)) {
            return this;
        }
        int[] root = BitFactory.newArray(17);
        int[] check = BitFactory.newArray(17);
        P521Field.squareN(current, 519, root);
        // Squaring the candidate and comparing it with the input rejects non-squares: for these
        // the square differs, the method falls through to null, and callers must handle that null.
        P521Field.square(root, check);
        if (BitFactory.equal(17, current, check)) {
            return new P521FieldElement(root);
        }
        return null;
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement negate() {
        int[] result = BitFactory.newArray(17);
        P521Field.negate(this.limbs, result);
        return new P521FieldElement(result);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement multiply(CurveFieldElement other) {
        int[] result = BitFactory.newArray(17);
        P521Field.multiply(this.limbs, ((P521FieldElement) other).limbs, result);
        return new P521FieldElement(result);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public boolean isZero() {
        return BitFactory.isZero(17, this.limbs);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public boolean isOne() {
        return BitFactory.isOne(17, this.limbs);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement invert() {
        int[] result = BitFactory.newArray(17);
        P521Field.invert(this.limbs, result);
        return new P521FieldElement(result);
    }

    /**
     * Built from the same limbs that equals compares, so equal elements get equal hashes; the
     * modulus hash is a constant that is XORed into every value.
     */
    public int hashCode() {
        return modulus.hashCode() ^ BitHash.hashRange(this.limbs, 0, 17);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public int getFieldSize() {
        return modulus.bitLength();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof P521FieldElement)) {
            return false;
        }
        // All 17 limbs are compared, so two elements are equal only when their arrays hold the
        // same words.
        return BitFactory.equal(17, this.limbs, ((P521FieldElement) obj).limbs);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement divide(CurveFieldElement other) {
        int[] result = BitFactory.newArray(17);
        // The inverse is written into result first, then multiply reads and overwrites result in
        // place, so this depends on P521Field.multiply accepting the same array as both input and
        // output.
        P521Field.invert(((P521FieldElement) other).limbs, result);
        P521Field.multiply(result, this.limbs, result);
        return new P521FieldElement(result);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement addOne() {
        int[] result = BitFactory.newArray(17);
        P521Field.addOne(this.limbs, result);
        return new P521FieldElement(result);
    }

    @Override // o.CurveFieldElement.AbstractPrime
    public CurveFieldElement subtract(CurveFieldElement other) {
        int[] result = BitFactory.newArray(17);
        P521Field.subtract(this.limbs, ((P521FieldElement) other).limbs, result);
        return new P521FieldElement(result);
    }

    protected P521FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public P521FieldElement(BigInteger value) {
        // For example, null, a negative value or exactly the modulus throws
        // IllegalArgumentException, while 0 and the modulus minus one are accepted.
        if (value == null || value.signum() < 0 || value.compareTo(modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP521R1FieldElement");
        }
        this.limbs = P521Field.fromBigInteger(value);
    }

    public P521FieldElement() {
        this.limbs = BitFactory.newArray(17);
    }
}
