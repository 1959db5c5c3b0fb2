/*
 * Contract for turning encoded private-key info and subject public-key info structures into Java
 * security key objects; both methods may throw IOException.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyInfoConverter {
    PrivateKey generatePrivate(org.bouncycastle.asn1.pkcs.PrivateKeyInfo keyInfo) throws IOException;

    PublicKey generatePublic(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo keyInfo) throws IOException;
}
