package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;
import org.bouncycastle.math.raw.Nat224;

/**
 * An element of the field of the prime 2^224 - 2^32 - 6803 (PRIME), o.setSequenceNumber's curve:
 * made from a number below the prime or from its 7 little-endian words.
 */
public class setParameters extends SecFieldElement {
    public static final BigInteger PRIME = SecP224K1FieldElement.Q;

    public setParameters(BigInteger value) {
        super(new SecP224K1FieldElement(value));
    }

    public setParameters(int[] words) {
        this(Nat224.toBigInteger(words));
    }

    private setParameters(org.bouncycastle.math.ec.ECFieldElement value) {
        super(value);
    }

    @Override
    protected SecFieldElement wrap(org.bouncycastle.math.ec.ECFieldElement result) {
        return new setParameters(result);
    }
}
