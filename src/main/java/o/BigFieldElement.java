package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP128R1FieldElement;
import org.bouncycastle.math.raw.Nat128;

/**
 * An element of o.PrimeCurve's prime field (secp128r1's), worked by bouncycastle's
 * SecP128R1FieldElement.
 */
public class BigFieldElement extends FieldElement {
    public static final BigInteger FIELD_SIZE = SecP128R1FieldElement.Q;

    public BigFieldElement(BigInteger value) {
        super(new SecP128R1FieldElement(value));
    }

    /** From four little-endian 32-bit words. */
    public BigFieldElement(int[] words) {
        this(Nat128.toBigInteger(words));
    }
}
