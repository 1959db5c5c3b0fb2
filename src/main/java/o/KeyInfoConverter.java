package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Turns encoded key structures into platform key objects.
 */
public interface KeyInfoConverter {
    PrivateKey generatePrivate(PrivateKeyData keyInfo) throws IOException;

    PublicKey generatePublic(PublicKeyData keyInfo) throws IOException;
}
