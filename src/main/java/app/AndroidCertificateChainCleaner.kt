/*
 * Adapts Android's X509TrustManagerExtensions to OkHttp's CertificateChainCleaner. The clean
 * method passes the peer chain and hostname to the platform's server-trust check and returns the
 * chain that check produced. A certificate failure is rethrown as SSLPeerUnverifiedException. Two
 * cleaners are equal only when they wrap the very same trust manager object. The companion builds
 * one only when the extensions constructor accepts the trust manager.
 */
package app

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.CertificateChainCleaner

class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            @Suppress("UNCHECKED_CAST")
            val result = extensions.checkServerTrusted(
                (chain as List<X509Certificate>).toTypedArray(),
                "RSA",
                hostname,
            )
            return result
        } catch (ce: CertificateException) {
            val peerUnverifiedException = SSLPeerUnverifiedException(ce.message)
            // SSLPeerUnverifiedException takes only a message, so the original
            // CertificateException is attached here as the cause.
            peerUnverifiedException.initCause(ce)
            throw peerUnverifiedException
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equality uses reference identity of the trust manager, and hashCode uses
        // identityHashCode, so the two stay consistent.
        return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    companion object {
        fun buildIfSupported(trustManager: X509TrustManager): AndroidCertificateChainCleaner? {
            return try {
                // Throws IllegalArgumentException for a trust manager the platform extensions
                // cannot wrap; that case yields null instead of a cleaner.
                val extensions = X509TrustManagerExtensions(trustManager)
                return AndroidCertificateChainCleaner(trustManager, extensions)

            }catch (iae: IllegalArgumentException) {
                // unsupported
                null
            }
        }
    }
}
