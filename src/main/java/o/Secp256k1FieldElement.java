package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of secp256k1's prime field (o.Secp256k1Curve's), worked by bouncycastle's
 * SecP256K1FieldElement.
 */
public class Secp256k1FieldElement extends FieldElement {
    public static final BigInteger PRIME = SecP256K1FieldElement.Q;

    public Secp256k1FieldElement(BigInteger value) {
        super(new SecP256K1FieldElement(value));
    }

    /** From eight little-endian 32-bit words. */
    public Secp256k1FieldElement(int[] words) {
        this(Nat256.toBigInteger(words));
    }
}
