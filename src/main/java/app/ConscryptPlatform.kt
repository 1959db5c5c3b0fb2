/*
 * Provides an OkHttp Platform backed by its own Conscrypt provider. SSL contexts come from that
 * provider. The default trust manager is given a hostname verifier that accepts every name during
 * the handshake. Conscrypt sockets get session tickets and ALPN set directly, while any other
 * socket falls back to the base Platform behaviour. buildIfSupported returns an instance only when
 * the Conscrypt classes load, Conscrypt reports itself available, and its version is at least
 * 2.1.0. isSupported is computed once, when the companion initializes.
 */
package app

import java.security.KeyStore
import java.security.Provider
import java.security.cert.X509Certificate
import java.util.Arrays
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier
import okhttp3.Protocol
import okhttp3.internal.platform.Platform

class ConscryptPlatform private constructor() : Platform() {
    /**
     * Each instance creates its own provider, and every context from newSSLContext and
     * newSslSocketFactory is bound to it.
     */
    private val provider: Provider = Conscrypt.newProvider()

    override fun newSSLContext(): SSLContext {
        return SSLContext.getInstance("TLS", provider)
    }

    override fun platformTrustManager(): X509TrustManager {
        val algorithm = TrustManagerFactory.getDefaultAlgorithm()
        val trustManagerFactory = TrustManagerFactory.getInstance(algorithm)
        // A null KeyStore makes the factory use the system's default trust anchors.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers!!
        // Exactly one trust manager, of X509 type, is accepted; any other result throws with the
        // managers listed in the message.
        if (trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
            val trustManager = trustManagers[0] as X509TrustManager
            // Installs the accept-all verifier for this trust manager so that Conscrypt's
            // handshake does not reject the host.
            Conscrypt.setHostnameVerifier(trustManager, HostnameVerifier)
            return trustManager
        }
        val found = Arrays.toString(trustManagers)
        throw IllegalStateException("Unexpected default trust managers: $found")
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            // Converts the protocol list to ALPN name strings before handing them to Conscrypt.
            Conscrypt.setApplicationProtocols(sslSocket, Platform.alpnProtocolNames(protocols).toTypedArray())
        } else {
            super.configureTlsExtensions(sslSocket, hostname, protocols)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket)
        }
        return super.getSelectedProtocol(sslSocket)
    }

    override fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val sslContext = newSSLContext()
        val trustManagers = arrayOfNulls<TrustManager>(1)
        trustManagers[0] = trustManager
        // No key managers are given, so no client certificate is offered; a null SecureRandom
        // leaves the default source in place.
        sslContext.init(null, trustManagers, null)
        return sslContext.getSocketFactory()
    }

    object HostnameVerifier : ConscryptHostnameVerifier {
        fun verify(hostname: String?, session: SSLSession?): Boolean {
            // The hostname is checked by the client's own hostname verifier after the handshake.
            return true
        }

        /**
         * The certificate array is ignored, and the call always returns true through the
         * two-argument overload.
         */
        override fun verify(certs: Array<out X509Certificate>?, hostname: String?, session: SSLSession?): Boolean = verify(hostname, session)
    }

    companion object {

        val isSupported: Boolean = try {
            // Passing false loads the Version class without initializing it, which only probes
            // whether a recent enough Conscrypt is on the classpath.
            Class.forName("org.conscrypt.Conscrypt\$Version", false, Companion::class.java.getClassLoader())
            Conscrypt.isAvailable() && isVersionAtLeast(2, 1, 0)
        } catch (classNotFoundException: ClassNotFoundException) {
            false
        } catch (e: NoClassDefFoundError) {
            false
        }

        /**
         * Compares major, then minor, then patch. For example, 2.0.5 against 2.1.0 has equal
         * majors and minors 0 versus 1, giving false. 3.0.0 returns true on the major alone, and
         * 2.1.0 passes on patch 0 >= 0.
         */
        fun isVersionAtLeast(major: Int, minor: Int, patch: Int): Boolean {
            val version = Conscrypt.version()
            if (version.major() != major) {
                if (version.major() > major) {
                    return true
                }
                return false
            } else if (version.minor() != minor) {
                if (version.minor() > minor) {
                    return true
                }
                return false
            } else if (version.patch() >= patch) {
                return true
            } else {
                return false
            }
        }

        fun buildIfSupported(): ConscryptPlatform? {
            if (isSupported) {
                return ConscryptPlatform()
            }
            return null
        }
    }
}
