/*
 * Encrypts a JWE payload through the Nimbus JOSE library using direct encryption, where the shared
 * secret key itself serves as the content encryption key. create rejects any header algorithm
 * other than dir. It also checks that the key's bit length matches what the header's encryption
 * method needs, then delegates to ContentCryptoProvider.encrypt.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.crypto.impl.DirectCryptoProvider;
import com.nimbusds.jose.util.ByteUtils;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

public class updateCustomerdefault extends DirectCryptoProvider {
    public updateCustomerdefault(SecretKey secretKey) throws KeyLengthException, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The superclass keeps the key that getKey() returns later.
        super(secretKey);
    }

    public JWECryptoParts create(JWEHeader customerdatastoresetnewpassword3, byte[] bArr) throws JOSEException {
        JWEAlgorithm algorithm = customerdatastoresetnewpassword3.getAlgorithm();
        if (!algorithm.equals(JWEAlgorithm.DIR)) {
            throw new JOSEException(AlgorithmSupportMessage.unsupportedJWEAlgorithm(algorithm, SUPPORTED_ALGORITHMS));
        }
        EncryptionMethod encryptionMethod = customerdatastoresetnewpassword3.getEncryptionMethod();
        // The key must match the method's content key size exactly; A128GCM needs 128 bits, so a
        // 32-byte (256-bit) key throws KeyLengthException here.
        if (encryptionMethod.cekBitLength() != ByteUtils.safeBitLength(getKey().getEncoded())) {
            throw new KeyLengthException(encryptionMethod.cekBitLength(), encryptionMethod);
        }
        // Passes null as the encrypted key because dir sends no wrapped key; the content is
        // encrypted directly with the secret key.
        return ContentCryptoProvider.encrypt(customerdatastoresetnewpassword3, bArr, getKey(), null, getJCAContext());
    }
}
