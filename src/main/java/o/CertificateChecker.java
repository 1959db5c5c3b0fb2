/*
 * Declares one operation that builds a peekService from a key alias, certificate list, public key,
 * signature algorithm, transaction id and flags.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateChecker {
    peekService invoke(String keyAlias, List<? extends X509Certificate> certificates, PublicKey publicKey, String signatureAlgorithm, SdkTransactionId type, boolean customize, getResources flags);
}
