package o;

import java.security.GeneralSecurityException;

/**
 * A keyed function (a PRF): the first outputLength bytes of its value on data.
 */
public interface KeyedFunction {
    byte[] compute(byte[] data, int outputLength) throws GeneralSecurityException;
}
