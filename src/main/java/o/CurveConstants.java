package o;

import java.math.BigInteger;

/**
 * Numbers the curves use.
 */
public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.ONE;

    private CurveConstants() {
    }
}
