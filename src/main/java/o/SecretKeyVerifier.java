/*
 * Verifies JWS signatures made with a shared HMAC secret. verify first lets HeaderValidator accept
 * or reject the header. It then recomputes the HMAC over its second argument, using the algorithm
 * named in the header, and compares the result with its decoded third argument. A SecretKey is
 * turned into raw bytes reflectively before it reaches the byte-array constructor.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.util.Base64URL;

import java.util.Set;

import javax.crypto.SecretKey;

public class SecretKeyVerifier extends SecretKeyBase implements JWSVerifier {
    private final HeaderValidator validator;

    public SecretKeyVerifier(byte[] secretKey, Set<String> allowedAlgorithms) throws JOSEException {
        super(secretKey, ALGORITHMS);
        validator = new HeaderValidator();
        // The single-key constructors pass null here for the allowed set.
        validator.setAllowed(allowedAlgorithms);
    }

    public SecretKeyVerifier(byte[] secretKey) throws JOSEException {
        this(secretKey, null);
    }

    public SecretKeyVerifier(final SecretKey secretKey) throws Throwable {
        this(encodedOf(secretKey));
    }

    // Reads the raw key bytes reflectively and rethrows the underlying cause when there is one.
    private static byte[] encodedOf(final SecretKey secretKey) throws Throwable {
        try {
            return (byte[]) Class.forName("javax.crypto.SecretKey")
                    .getMethod("getEncoded")
                    .invoke(secretKey);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @Override
    public boolean verify(JWSHeader jwt, byte[] signature, Base64URL input) throws JOSEException {
        // A header the validator rejects yields false rather than an exception, and no HMAC is
        // computed.
        if (!validator.accepts(jwt)) {
            return false;
        }
        return ByteArrays.areEqual(HMAC.compute(getAlgorithmName(jwt.getAlgorithm()), getSecret(), signature, getContext().getProvider()), input.decode());
    }
}
