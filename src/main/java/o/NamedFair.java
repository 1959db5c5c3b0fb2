/*
 * Subclass of isFair that passes the curve, point, two BigIntegers and byte array to the parent
 * and also keeps a name string.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;

public class NamedFair
extends isFair {
    /**
     * Set once by the constructor and not read anywhere in this class.
     */
    private String name;

    public NamedFair(String string, ECCurve timedWait2, ECPoint lazySet2, BigInteger bigInteger, BigInteger bigInteger2, byte[] byArray) {
        super(timedWait2, lazySet2, bigInteger, bigInteger2, byArray);
        this.name = string;
    }

}
