package o;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;

/**
 * Random elements of o.getObject's field (2^521 - 1), handed on to bouncycastle's SecP521R1Field.
 */
public final class getCipherSuite {
    private getCipherSuite() {
    }

    /** Fills the 17 words of z with a uniformly random element. */
    public static void create(SecureRandom random, int[] z) {
        SecP521R1Field.random(random, z);
    }
}
