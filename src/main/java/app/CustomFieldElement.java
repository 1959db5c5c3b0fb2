package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the prime field of 2^255 - 19, worked by bouncycastle's Curve25519FieldElement.
 */
public class CustomFieldElement extends FieldElement {
    public static final BigInteger MODULUS = Curve25519FieldElement.Q;

    public CustomFieldElement(BigInteger value) {
        super(new Curve25519FieldElement(value));
    }

    /** From eight little-endian 32-bit words. */
    public CustomFieldElement(int[] words) {
        this(Nat256.toBigInteger(words));
    }
}
