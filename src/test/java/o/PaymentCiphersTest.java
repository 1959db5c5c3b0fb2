package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import app.NoncePrefixedAead;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.engines.ChaCha7539Engine;
import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.macs.Poly1305;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment ciphers, checked against bouncycastle's. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCiphersTest {

    private static byte[] bytes(int n, int seed) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) {
            b[i] = (byte) (seed + i * 7);
        }
        return b;
    }

    /** HChaCha20 from bouncycastle's core: the rounds without the final addition, words 0-3 and 12-15. */
    private static byte[] hChaChaSubkey(byte[] key, byte[] nonce) {
        int[] state = new int[16];
        int[] sigma = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};
        System.arraycopy(sigma, 0, state, 0, 4);
        ByteBuffer.wrap(key).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(state, 4, 8);
        ByteBuffer.wrap(nonce, 0, 16).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(state, 12, 4);
        int[] x = new int[16];
        ChaChaEngine.chachaCore(20, state, x);
        ByteBuffer subkey = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        for (int i : new int[] {0, 1, 2, 3, 12, 13, 14, 15}) {
            subkey.putInt(x[i] - state[i]);
        }
        return subkey.array();
    }

    @Test
    public void xChaCha20IsChaCha20UnderTheHChaChaSubkey() throws Exception {
        byte[] key = bytes(32, 3);
        byte[] nonce = bytes(24, 90);
        byte[] plaintext = bytes(150, 11);

        byte[] subkey = hChaChaSubkey(key, nonce);
        byte[] ietfNonce = new byte[12];
        System.arraycopy(nonce, 16, ietfNonce, 4, 8);
        ChaCha7539Engine engine = new ChaCha7539Engine();
        engine.init(true, new ParametersWithIV(new KeyParameter(subkey), ietfNonce));
        byte[] expected = new byte[plaintext.length];
        engine.processBytes(plaintext, 0, plaintext.length, expected, 0);

        XChaCha20Cipher cipher = new XChaCha20Cipher(key, 0);
        assertArrayEquals(expected, cipher.encrypt(nonce, plaintext));
        assertArrayEquals(plaintext, cipher.decrypt(nonce, expected));
        assertThrows(IllegalArgumentException.class, () -> cipher.encrypt(new byte[12], plaintext));
    }

    @Test
    public void aesGcmAeadPrefixesTheNonceAndMatchesBouncyCastleGcm() throws Exception {
        byte[] key = bytes(16, 5);
        byte[] aad = bytes(9, 40);
        byte[] plaintext = bytes(45, 1);
        AesGcmAead aead = new AesGcmAead(key);
        byte[] sealed = aead.encrypt(plaintext, aad);

        GCMBlockCipher gcm = new GCMBlockCipher(new AESEngine());
        gcm.init(false, new AEADParameters(new KeyParameter(key), 128, Arrays.copyOf(sealed, 12), aad));
        byte[] opened = new byte[gcm.getOutputSize(sealed.length - 12)];
        int n = gcm.processBytes(sealed, 12, sealed.length - 12, opened, 0);
        gcm.doFinal(opened, n);
        assertArrayEquals(plaintext, opened);
        assertArrayEquals(plaintext, aead.decrypt(sealed, aad));

        sealed[20] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, aad));
    }

    @Test
    public void noncePrefixedAeadIsChaCha20Poly1305AfterTheNonce() throws Exception {
        byte[] key = bytes(32, 8);
        byte[] aad = bytes(5, 60);
        byte[] plaintext = bytes(70, 2);
        NoncePrefixedAead aead = new NoncePrefixedAead(key);
        byte[] sealed = aead.encrypt(plaintext, aad);

        ChaCha20Poly1305 reference = new ChaCha20Poly1305();
        reference.init(true, new AEADParameters(new KeyParameter(key), 128, Arrays.copyOf(sealed, 12), aad));
        byte[] expected = new byte[reference.getOutputSize(plaintext.length)];
        int n = reference.processBytes(plaintext, 0, plaintext.length, expected, 0);
        reference.doFinal(expected, n);
        assertArrayEquals(expected, Arrays.copyOfRange(sealed, 12, sealed.length));
        assertArrayEquals(plaintext, aead.decrypt(sealed, aad));

        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, bytes(5, 61)));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(new byte[27], aad));
    }

    @Test
    public void encryptThenMacTagsAadCiphertextAndAadBitLength() throws Exception {
        SecretKeySpec aesKey = new SecretKeySpec(bytes(16, 4), "AES");
        SecretKeySpec macKey = new SecretKeySpec(bytes(32, 9), "HmacSHA256");
        byte[] iv = bytes(16, 77);
        BlockCipher ctr = new BlockCipher() {
            @Override
            public byte[] create(byte[] plaintext) throws GeneralSecurityException {
                Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
                c.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(iv));
                return ByteUtil.create(iv, c.doFinal(plaintext));
            }

            @Override
            public byte[] invoke(byte[] ciphertext) throws GeneralSecurityException {
                Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
                c.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(Arrays.copyOf(ciphertext, 16)));
                return c.doFinal(ciphertext, 16, ciphertext.length - 16);
            }
        };
        Authenticator hmac = new Authenticator() {
            @Override
            public byte[] invoke(byte[] data) throws GeneralSecurityException {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(macKey);
                return Arrays.copyOf(mac.doFinal(data), 16);
            }

            @Override
            public void invokeSuspend(byte[] tag, byte[] data) throws GeneralSecurityException {
                if (!Arrays.equals(tag, invoke(data))) {
                    throw new GeneralSecurityException("invalid MAC");
                }
            }
        };
        EncryptThenMac etm = new EncryptThenMac(ctr, hmac, 16);
        byte[] aad = bytes(3, 30);
        byte[] plaintext = bytes(33, 6);
        byte[] sealed = etm.encrypt(plaintext, aad);

        byte[] body = Arrays.copyOf(sealed, sealed.length - 16);
        byte[] aadBits = ByteBuffer.allocate(8).putLong(24).array();
        assertArrayEquals(hmac.invoke(ByteUtil.create(aad, body, aadBits)), Arrays.copyOfRange(sealed, body.length, sealed.length));
        assertArrayEquals(plaintext, etm.decrypt(sealed, aad));

        assertThrows(GeneralSecurityException.class, () -> etm.decrypt(sealed, bytes(3, 31)));
        assertThrows(GeneralSecurityException.class, () -> etm.decrypt(new byte[15], aad));
    }

    private static byte[] bcMac(org.bouncycastle.crypto.Mac mac, byte[] key, byte[] data) {
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        byte[] out = new byte[mac.getMacSize()];
        mac.doFinal(out, 0);
        return out;
    }

    @Test
    public void polyMacMatchesBouncycastlePoly1305OnShortAndFullBlocks() throws Exception {
        byte[] key = bytes(32, 201);
        for (int length : new int[] {0, 1, 15, 16, 17, 64, 77}) {
            byte[] message = bytes(length, length);
            byte[] tag = PolyMac.computeTag(key, message);
            assertArrayEquals(bcMac(new Poly1305(), key, message), tag);
            PolyMac.verify(key, message, tag);
        }
        byte[] message = bytes(40, 5);
        byte[] tag = PolyMac.computeTag(key, message);
        tag[15] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> PolyMac.verify(key, message, tag));
        assertThrows(IllegalArgumentException.class, () -> PolyMac.computeTag(new byte[16], message));
    }

    @Test
    public void truncatedMacTagsAreHmacPrefixesAndWrongTagsOrSizesAreRefused() throws Exception {
        byte[] key = bytes(32, 77);
        KeyedFunction hmac = (data, outputLength) ->
                Arrays.copyOf(bcMac(new HMac(new SHA256Digest()), key, data), outputLength);
        TruncatedMac mac = new TruncatedMac(hmac, 16);
        byte[] data = bytes(50, 9);

        byte[] tag = mac.computeTag(data);
        assertArrayEquals(Arrays.copyOf(bcMac(new HMac(new SHA256Digest()), key, data), 16), tag);
        mac.verifyTag(tag, data);
        assertThrows(GeneralSecurityException.class, () -> mac.verifyTag(Arrays.copyOf(tag, 15), data));
        tag[0] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> mac.verifyTag(tag, data));
        assertThrows(GeneralSecurityException.class, () -> new TruncatedMac(hmac, 9));
    }

    @Test
    public void sivCipherIsXChaCha20Poly1305BehindItsNonce() throws Exception {
        byte[] key = bytes(32, 21);
        byte[] aad = bytes(12, 80);
        byte[] plaintext = bytes(61, 4);
        SivCipher aead = new SivCipher(key);
        byte[] sealed = aead.encrypt(plaintext, aad);
        byte[] nonce = Arrays.copyOf(sealed, 24);

        byte[] ietfNonce = new byte[12];
        System.arraycopy(nonce, 16, ietfNonce, 4, 8);
        ChaCha20Poly1305 bc = new ChaCha20Poly1305();
        bc.init(false, new AEADParameters(new KeyParameter(hChaChaSubkey(key, nonce)), 128, ietfNonce, aad));
        byte[] opened = new byte[bc.getOutputSize(sealed.length - 24)];
        int n = bc.processBytes(sealed, 24, sealed.length - 24, opened, 0);
        bc.doFinal(opened, n);
        assertArrayEquals(plaintext, opened);
        assertArrayEquals(plaintext, aead.decrypt(sealed, aad));

        sealed[30] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, aad));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(new byte[39], aad));
    }
}
