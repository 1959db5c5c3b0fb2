package o;

import java.math.BigInteger;

/**
 * An element of an elliptic curve's field (o.getObject and o.setSequenceNumber make them from
 * numbers or at random): an ECFieldElement under the name its callers use.
 */
public abstract class toChronoUnit extends ECFieldElement {
    /** The element's value (toBigInteger). */
    public BigInteger MediaDescriptionCompat() {
        return toBigInteger();
    }
}
