package o;

import com.nimbusds.jose.JOSEException;

import java.security.PublicKey;
import java.text.ParseException;

/**
 * Encrypts a 3-D Secure message for the access control server (a compact JWE): with the server's
 * public key, the directory server's id and the key id.
 */
public interface getMediaController {
    String invoke(String payload, PublicKey publicKey, String directoryServerId, String keyId)
            throws JOSEException, ParseException;
}
