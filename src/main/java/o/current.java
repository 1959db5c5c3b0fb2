package o;

import java.math.BigInteger;

/**
 * The numbers that the fixed curves start from: one (create) and the curve coefficient a of zero
 * (CURVE_A).
 */
public final class current {
    public static final BigInteger create = BigInteger.ONE;
    public static final BigInteger CURVE_A = BigInteger.ZERO;

    private current() {
    }
}
