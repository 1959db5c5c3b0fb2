package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement;
import org.bouncycastle.math.raw.Nat;

/**
 * An element of the field of the prime 2^521 - 1 (write), o.getObject's curve: made from a number
 * below the prime or from its 17 little-endian words.
 */
public class getSession extends SecFieldElement {
    public static final BigInteger write = SecP521R1FieldElement.Q;

    public getSession(BigInteger value) {
        super(new SecP521R1FieldElement(value));
    }

    public getSession(int[] words) {
        this(Nat.toBigInteger(17, words));
    }

    private getSession(org.bouncycastle.math.ec.ECFieldElement value) {
        super(value);
    }

    @Override
    protected SecFieldElement wrap(org.bouncycastle.math.ec.ECFieldElement result) {
        return new getSession(result);
    }
}
