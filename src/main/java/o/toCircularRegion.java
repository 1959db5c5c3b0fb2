/*
 * A base for JWE providers limited to RSA key management. It declares five RSA algorithms as
 * supported and pairs them with the content encryption methods that ContentCryptoProvider
 * supports.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class toCircularRegion extends BaseJWEProvider {
    public static final Set<EncryptionMethod> DEFAULT_ALGORITHMS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> RSA_ALGORITHMS;

    static {
        // The LinkedHashSet keeps the listed order, and the unmodifiable wrapper stops callers
        // from changing the shared static set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWEAlgorithm.RSA1_5);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_256);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_384);
        linkedHashSet.add(JWEAlgorithm.RSA_OAEP_512);
        RSA_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public toCircularRegion() {
        super(RSA_ALGORITHMS, ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS);
    }
}
