package app;

import java.math.BigInteger;

/**
 * Numbers the curves use: one, and the Z of an affine point.
 */
public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.ONE;
    public static final BigInteger DEFAULT_Z = BigInteger.ONE;

    private CurveConstants() {
    }
}
