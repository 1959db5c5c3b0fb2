package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;

import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PEM key text, written by bouncycastle, read back into the same keys. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPemKeysTest {

    @Test
    public void readsPublicPkcs8AndTraditionalKeysInOrder() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        StringWriter text = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(text)) {
            writer.writeObject(keys.getPublic());
            writer.writeObject(new JcaPKCS8Generator(keys.getPrivate(), null));
            writer.writeObject(keys.getPrivate());
        }

        List<KeyPair> read = PemKeyPairReader.readKeyPairs(text.toString());
        assertEquals(3, read.size());
        assertEquals(keys.getPublic(), read.get(0).getPublic());
        assertNull(read.get(0).getPrivate());
        // A PKCS#8 RSA key brings its public key, derived from the modulus and exponent.
        assertEquals(keys.getPrivate(), read.get(1).getPrivate());
        assertEquals(keys.getPublic(), read.get(1).getPublic());
        assertEquals(keys.getPrivate(), read.get(2).getPrivate());
        assertEquals(keys.getPublic(), read.get(2).getPublic());

        assertThrows(PemParseException.class,
                () -> PemKeyPairReader.readKeyPairs("-----BEGIN PUBLIC KEY-----\nAAAA\n-----END PUBLIC KEY-----\n"));
    }
}
