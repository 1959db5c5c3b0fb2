/*
 * Describes a prime-field curve over setParameters.PRIME. Its factory methods wrap BigIntegers and
 * int arrays as setParameters field elements, and pair coordinates into setSourceClassName points.
 * The constructor fills the inherited parameters: a coefficient from current.CURVE_A, a second one
 * of 5, an order parsed from hex, a value of 1, and an int of 2. The point at infinity is created
 * once per instance, with null coordinates.
 */
package o;

import app.HexCodec;
import java.math.BigInteger;
import java.security.SecureRandom;

public class setSequenceNumber extends timedWait.PrimeCurve {
    public static final BigInteger modulus = setParameters.PRIME;
    private static final toChronoUnit[] generators = {new setParameters(current.create)};
    /**
     * Null coordinates mark this as the point at infinity.
     */
    protected setSourceClassName infinity = new setSourceClassName(this, null, null);

    @Override
    public toChronoUnit values(SecureRandom secureRandom) {
        int[] valueOf = RandomIntArrays.valueOf();
        setSourceMethodName.valueOf(secureRandom, valueOf);
        return new setParameters(valueOf);
    }

    @Override
    public lazySet getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // The field size is the bit length of the modulus.
        return modulus.bitLength();
    }

    @Override
    public toChronoUnit valueOf(BigInteger bigInteger) {
        return new setParameters(bigInteger);
    }

    @Override
    public lazySet valueOf(toChronoUnit tochronounit, toChronoUnit tochronounit2) {
        return new setSourceClassName(this, tochronounit, tochronounit2);
    }

    @Override
    public timedWait valueOf() {
        return new setSequenceNumber();
    }

    public setSequenceNumber() {
        super(modulus);
        this.values = valueOf(current.CURVE_A);
        this.invokeSuspend = valueOf(BigInteger.valueOf(5));
        // Signum 1 makes the decoded bytes read as a non-negative magnitude.
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.create = BigInteger.valueOf(1);
        this.invoke = 2;
    }

    @Override
    public boolean valueOf(int i) {
        return i == 2;
    }
}
