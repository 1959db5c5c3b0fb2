package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.jca.JCAContext;

import java.util.Set;

/**
 * The base of the app's HMAC signature checker (o.SecretKeyVerifier): Nimbus JOSE's MAC provider
 * under the names the checker calls.
 */
public abstract class SecretKeyBase extends MACProvider {
    /** The HMAC algorithms the provider supports. */
    protected static final Set<JWSAlgorithm> ALGORITHMS = SUPPORTED_ALGORITHMS;

    protected SecretKeyBase(byte[] secret, Set<JWSAlgorithm> algorithms) throws JOSEException {
        super(secret);
    }

    /** The Java name of the HMAC algorithm. */
    protected static String getAlgorithmName(JWSAlgorithm algorithm) throws JOSEException {
        return getJCAAlgorithmName(algorithm);
    }

    /** The Java cryptography context: the provider to compute with, if one is set. */
    public JCAContext getContext() {
        return getJCAContext();
    }
}
