package o;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;

/**
 * Random elements of o.setSequenceNumber's field, handed on to bouncycastle's SecP224K1Field.
 */
public final class setSourceMethodName {
    private setSourceMethodName() {
    }

    /** Fills the 7 words of z with a uniformly random element. */
    public static void valueOf(SecureRandom random, int[] z) {
        SecP224K1Field.random(random, z);
    }
}
