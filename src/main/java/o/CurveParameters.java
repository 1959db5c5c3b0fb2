/*
 * Holds four BigIntegers read from two two-element arrays, plus k, l and m stored as passed. The
 * constructor runs checkVector on both arrays before reading them.
 */
package o;

import java.math.BigInteger;

public class CurveParameters {
    protected final BigInteger g;
    protected final BigInteger h;
    protected final BigInteger k;
    protected final BigInteger l;
    protected final int m;
    protected final BigInteger p;
    protected final BigInteger q;

    private static void checkVector(BigInteger[] vector, String name) {
        try {
            // A null array, a wrong length or a null element fails here; k and l are not checked
            // and may be null.
            if (vector == null || vector.length != 2 || vector[0] == null || vector[1] == null) {
                // The exception is built reflectively; if that fails, the underlying cause is thrown instead.
                throw ((Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("'" + name + "' must consist of exactly 2 (non-null) values"));
            }
        } catch (Throwable error) {
            // The IllegalArgumentException thrown above is caught here as well; it has no cause,
            // so it is rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(error);
        }
    }

    public CurveParameters(BigInteger[] v1, BigInteger[] v2, BigInteger k, BigInteger l, int m) {
        checkVector(v1, "v1");
        checkVector(v2, "v2");
        this.p = v1[0];
        this.q = v1[1];
        this.g = v2[0];
        this.h = v2[1];
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
