package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.jca.JWEJCAContext;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;

import javax.crypto.SecretKey;

/**
 * The elliptic-curve form of the 3-D Secure JWE encrypter: direct ECDH-ES key agreement between a
 * fresh ephemeral key pair (from the key-pair source) and the server's key, the content key drawn
 * from the shared secret by the Concat KDF with the directory server's id as the recipient's
 * party info, A128CBC-HS256 content encryption; the ephemeral public key goes in the header.
 */
public final class requestVisibleBehind {
    private final KeyPairProvider keyPairProvider;
    private final ErrorReporter errorReporter;

    public requestVisibleBehind(KeyPairProvider keyPairProvider, ErrorReporter errorReporter) {
        this.keyPairProvider = keyPairProvider;
        this.errorReporter = errorReporter;
    }

    public String invokeSuspend(String payload, ECPublicKey publicKey, String directoryServerId)
            throws JOSEException, ParseException {
        KeyPair ephemeral = this.keyPairProvider.generateKeyPair();
        ECPublicKey ephemeralPublic = (ECPublicKey) ephemeral.getPublic();
        EncryptionMethod enc = EncryptionMethod.A128CBC_HS256;
        SecretKey sharedSecret = ECDH.deriveSharedSecret(publicKey, ephemeral.getPrivate(), null);
        SecretKey contentKey = new ConcatKDF("SHA-256").deriveKey(sharedSecret, enc.cekBitLength(),
                ConcatKDF.encodeStringData(enc.getName()),
                ConcatKDF.encodeNoData(),
                ConcatKDF.encodeDataWithLength(directoryServerId.getBytes(StandardCharsets.UTF_8)),
                ConcatKDF.encodeIntData(enc.cekBitLength()),
                ConcatKDF.encodeNoData());
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.ECDH_ES, enc)
                .ephemeralPublicKey(new ECKey.Builder(Curve.forECParameterSpec(ephemeralPublic.getParams()), ephemeralPublic).build())
                .build();
        JWECryptoParts parts = ContentCryptoProvider.encrypt(header, payload.getBytes(StandardCharsets.UTF_8),
                contentKey, null, new JWEJCAContext());
        return header.toBase64URL() + ".." + parts.getInitializationVector() + "." + parts.getCipherText() + "."
                + parts.getAuthenticationTag();
    }
}
