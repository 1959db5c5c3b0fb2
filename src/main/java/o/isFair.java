/*
 * AlgorithmParameterSpec holding Bouncy Castle elliptic-curve parameters: a curve, a point, two
 * BigIntegers and a seed. Equality and hash code use only the curve and the point, so specs that
 * differ only in the other three fields compare equal.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class isFair implements AlgorithmParameterSpec {
    private ECCurve curve;
    private BigInteger generator;
    private ECPoint field;
    private BigInteger order;
    private byte[] seed;

    public int hashCode() {
        // Uses the same two fields as equals, keeping the two consistent; a null curve or point
        // throws NullPointerException here.
        return getCurve().hashCode() ^ getField().hashCode();
    }

    public ECPoint getField() {
        return this.field;
    }

    public ECCurve getCurve() {
        return this.curve;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof isFair)) {
            return false;
        }
        isFair fe = (isFair) obj;
        if (!getCurve().equals(fe.getCurve()) || !getField().equals(fe.getField())) {
            return false;
        }
        return true;
    }

    public isFair(ECCurve curve, ECPoint field, BigInteger generator, BigInteger order, byte[] seed) {
        this.curve = curve;
        // Stores the normalized form of the given field, not the field object itself.
        this.field = field.normalize();
        // The two BigIntegers and the seed are stored as given and take no part in equality.
        this.generator = generator;
        this.order = order;
        this.seed = seed;
    }
}
