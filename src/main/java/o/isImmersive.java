package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSAEncrypter;

import java.security.interfaces.RSAPublicKey;

/**
 * The RSA form of the 3-D Secure JWE encrypter: RSA-OAEP-256 key wrap, A128CBC-HS256 content
 * encryption, the key id in the header.
 */
public final class isImmersive {
    public String values(String payload, RSAPublicKey publicKey, String keyId) throws JOSEException {
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128CBC_HS256)
                .keyID(keyId)
                .build();
        JWEObject jwe = new JWEObject(header, new Payload(payload));
        jwe.encrypt(new RSAEncrypter(publicKey));
        return jwe.serialize();
    }
}
