/*
 * Checks whether an elliptic-curve public key's point satisfies y^2 = x^3 + a*x + b over a prime
 * field. isKeyOnCurve reads the key's affine x and y and passes them to isPointOnCurve.
 * isPointOnCurve reads a, b and p from the parameter spec and compares both sides modulo p. Both
 * methods fetch their values by reflection and let any failure, checked or not, propagate
 * unwrapped and undeclared.
 */
package o;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

public class EcPointValidator {
    public static boolean isKeyOnCurve(ECPublicKey publicKey, ECParameterSpec params) {
        try {
            BigInteger x;
            BigInteger y;
            try {
                Class<?> cls = Class.forName("java.security.interfaces.ECPublicKey");
                Class<?> cls2 = Class.forName("java.security.spec.ECPoint");
                Object point = cls.getMethod("getW", null).invoke(publicKey, null);
                x = (BigInteger) cls2.getMethod("getAffineX", null).invoke(point, null);
                y = (BigInteger) cls2.getMethod("getAffineY", null).invoke(point, null);
            } catch (Throwable th) {
                // Unwrap the exception raised by the reflectively invoked method.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return isPointOnCurve(x, y, params);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Checks y^2 == x^3 + a*x + b (mod p).
    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        try {
            BigInteger a;
            BigInteger b;
            BigInteger p;
            try {
                Class<?> cls = Class.forName("java.security.spec.ECParameterSpec");
                Class<?> cls2 = Class.forName("java.security.spec.EllipticCurve");
                Object curve = cls.getMethod("getCurve", null).invoke(params, null);
                a = (BigInteger) cls2.getMethod("getA", null).invoke(curve, null);
                b = (BigInteger) cls2.getMethod("getB", null).invoke(curve, null);
                Object field = cls2.getMethod("getField", null).invoke(curve, null);
                // If the curve's field is not an ECFieldFp, invoking getP on it throws, and that
                // error propagates to the caller.
                Class<?> cls3 = Class.forName("java.security.spec.ECFieldFp");
                p = (BigInteger) cls3.getMethod("getP", null).invoke(field, null);
            } catch (Throwable th) {
                // Unwrap the exception raised by the reflectively invoked method.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // BigInteger.mod always gives a non-negative result, so a negative a still compares
            // correctly. Example with p=7, a=2, b=3 and point (2,1): the left side is 1 mod 7 = 1,
            // and the right side is 8+4+3 = 15, which is 1 mod 7, so the method returns true.
            return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
