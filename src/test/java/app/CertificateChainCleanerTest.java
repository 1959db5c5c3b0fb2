package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TLS chain cleaner and trust root index: built only for trust managers Android can check by host; a refused chain is an unverified peer. */
@RunWith(RobolectricTestRunner.class)
public class CertificateChainCleanerTest {

    /** A trust manager with Android's host-aware check, refusing the hosts it is told to. */
    public static class HostTrustManager implements X509TrustManager {
        private final String refusedHost;

        public HostTrustManager(String refusedHost) {
            this.refusedHost = refusedHost;
        }

        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host)
                throws CertificateException {
            if (host.equals(refusedHost)) {
                throw new CertificateException("untrusted " + host);
            }
            return Collections.emptyList();
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    /** One without it. */
    public static class PlainTrustManager implements X509TrustManager {
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void cleansThroughTheHostCheckAndTurnsARefusalIntoAnUnverifiedPeer() throws Exception {
        assertNull(AndroidCertificateChainCleaner.Companion.buildIfSupported(new PlainTrustManager()));

        HostTrustManager tm = new HostTrustManager("evil.example");
        AndroidCertificateChainCleaner cleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(tm);
        List<Certificate> none = Collections.emptyList();
        assertEquals(Collections.emptyList(), cleaner.clean(none, "good.example"));

        SSLPeerUnverifiedException error = assertThrows(SSLPeerUnverifiedException.class,
                () -> cleaner.clean(none, "evil.example"));
        assertEquals("untrusted evil.example", error.getMessage());
        assertSame(CertificateException.class, error.getCause().getClass());

        assertEquals(cleaner, AndroidCertificateChainCleaner.Companion.buildIfSupported(tm));
        assertNotEquals(cleaner, AndroidCertificateChainCleaner.Companion.buildIfSupported(new HostTrustManager("x")));
    }

    @Test
    public void trustRootIndexFindsTheCaWhoseKeySignedTheCertificateNotJustTheName() throws Exception {
        KeyPair rootKeys = keys();
        KeyPair impostorKeys = keys();
        X509Certificate root = cert("CN=Root", "CN=Root", rootKeys.getPublic(), rootKeys.getPrivate());
        X509Certificate impostor = cert("CN=Root", "CN=Root", impostorKeys.getPublic(), impostorKeys.getPrivate());
        X509Certificate leaf = cert("CN=Root", "CN=Leaf", keys().getPublic(), rootKeys.getPrivate());
        X509Certificate stranger = cert("CN=Other", "CN=Leaf", keys().getPublic(), rootKeys.getPrivate());

        assertSame(root, new o.localDateTime(impostor, root).invokeSuspend(leaf));
        assertNull(new o.localDateTime(impostor).invokeSuspend(leaf));
        assertNull(new o.localDateTime(root).invokeSuspend(stranger));
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    private static X509Certificate cert(String issuer, String subject, PublicKey key, PrivateKey signer) throws Exception {
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer),
                BigInteger.valueOf(now), new java.util.Date(now - 60_000), new java.util.Date(now + 3_600_000),
                new X500Name(subject), key);
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(signer)));
    }
}
