package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP160R1Field;
import org.bouncycastle.math.raw.Nat160;

/**
 * An element of the secp160r1 prime field, held as five 32-bit words that the curve's point
 * arithmetic works on directly; the operations hand on to bouncycastle's SecP160R1Field.
 */
public class P160FieldElement extends FieldElement {
    public static final BigInteger Q = org.bouncycastle.math.ec.custom.sec.SecP160R1FieldElement.Q;

    final int[] words;

    public P160FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for P160FieldElement");
        }
        this.words = SecP160R1Field.fromBigInteger(x);
    }

    P160FieldElement(int[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat160.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean testBitZero() {
        return Nat160.getBit(words, 0) == 1;
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat160.isOne(words);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Nat160.create();
        SecP160R1Field.add(words, ((P160FieldElement) b).words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat160.create();
        SecP160R1Field.addOne(words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] z = Nat160.create();
        SecP160R1Field.subtract(words, ((P160FieldElement) b).words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat160.create();
        SecP160R1Field.negate(words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = Nat160.create();
        SecP160R1Field.multiply(words, ((P160FieldElement) b).words, z);
        return new P160FieldElement(z);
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
        int[] z = Nat160.create();
        SecP160R1Field.inv(((P160FieldElement) b).words, z);
        SecP160R1Field.multiply(z, words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat160.create();
        SecP160R1Field.square(words, z);
        return new P160FieldElement(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        FieldElement r = this;
        for (int i = 0; i < pow; i++) {
            r = r.square();
        }
        return r;
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat160.create();
        SecP160R1Field.inv(words, z);
        return new P160FieldElement(z);
    }

    /** a square root, or null when this is not a square */
    @Override
    public FieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root = new org.bouncycastle.math.ec.custom.sec.SecP160R1FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new P160FieldElement(root.toBigInteger());
    }
}
