package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of Curve25519's prime field (2^255 - 19), held as eight 32-bit words that o.CurvePoint
 * works on directly; the operations hand on to bouncycastle's Curve25519Field.
 */
public class Curve25519FieldElement extends FieldElement {
    public static final BigInteger Q = org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement.Q;

    final int[] limbs;

    public Curve25519FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
        }
        this.limbs = Curve25519Field.fromBigInteger(x);
    }

    Curve25519FieldElement() {
        this.limbs = Nat256.create();
    }

    Curve25519FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(limbs);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean testBitZero() {
        return Nat256.getBit(limbs, 0) == 1;
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(limbs);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(limbs);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.add(limbs, ((Curve25519FieldElement) b).limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat256.create();
        Curve25519Field.addOne(limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.subtract(limbs, ((Curve25519FieldElement) b).limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat256.create();
        Curve25519Field.negate(limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.multiply(limbs, ((Curve25519FieldElement) b).limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).subtract(x.multiply(y));
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).add(x.multiply(y));
    }

    @Override
    public FieldElement divide(FieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.inv(((Curve25519FieldElement) b).limbs, z);
        Curve25519Field.multiply(z, limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat256.create();
        Curve25519Field.square(limbs, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        int[] z = Nat256.create();
        Curve25519Field.squareN(limbs, pow, z);
        return new Curve25519FieldElement(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat256.create();
        Curve25519Field.inv(limbs, z);
        return new Curve25519FieldElement(z);
    }

    /** A square root, or null when this is not a square. */
    @Override
    public FieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root =
                new org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new Curve25519FieldElement(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Curve25519FieldElement && Nat256.eq(limbs, ((Curve25519FieldElement) other).limbs);
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ java.util.Arrays.hashCode(limbs);
    }
}
