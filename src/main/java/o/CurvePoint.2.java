/*
 * Stores two BigIntegers x and y with a CurveParameters c as given, unchecked; only x is exposed
 * through a getter.
 */
package o;

import java.math.BigInteger;

public class CurvePoint {
    protected final CurveParameters c;
    protected final BigInteger x;
    protected final BigInteger y;

    public BigInteger getX() {
        return this.x;
    }

    public CurvePoint(BigInteger x, BigInteger y, CurveParameters c) {
        this.x = x;
        this.y = y;
        this.c = c;
    }
}
