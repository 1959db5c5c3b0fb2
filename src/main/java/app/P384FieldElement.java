package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP384R1FieldElement;
import org.bouncycastle.math.raw.Nat;

/**
 * An element of the P-384 prime field, worked by bouncycastle's SecP384R1FieldElement.
 */
public class P384FieldElement extends FieldElement {
    public static final BigInteger Q = SecP384R1FieldElement.Q;

    public P384FieldElement(BigInteger value) {
        super(new SecP384R1FieldElement(value));
    }

    /** From twelve little-endian 32-bit words. */
    public P384FieldElement(int[] words) {
        this(Nat.toBigInteger(12, words));
    }
}
