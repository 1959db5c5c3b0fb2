package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Curve parameter specification; equality and hash use only curve and field, ignoring generator,
 * order and seed.
 */
public class isFair implements AlgorithmParameterSpec {
    private timedWait curve;
    private BigInteger generator;
    private lazySet field;
    private BigInteger order;
    private byte[] seed;

    public int hashCode() {
        return getCurve().hashCode() ^ getField().hashCode();
    }

    public lazySet getField() {
        return this.field;
    }

    public timedWait getCurve() {
        return this.curve;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof isFair)) {
            return false;
        }
        isFair fe = (isFair) obj;
        if (!getCurve().invokeSuspend(fe.getCurve()) || !getField().valueOf(fe.getField())) {
            return false;
        }
        return true;
    }

    public isFair(timedWait curve, lazySet field, BigInteger generator, BigInteger order, byte[] seed) {
        this.curve = curve;
        // Stores the result of MediaBrowserCompatMediaItem on the given field, not the field
        // object itself.
        this.field = field.MediaBrowserCompatMediaItem();
        this.generator = generator;
        this.order = order;
        this.seed = seed;
    }
}
