/*
 * Adapts BouncyCastle JSSE sockets so OkHttp can set the ALPN protocol list before the handshake
 * and read the negotiated protocol afterwards. The companion's factory lets a
 * DeferredSocketAdapter build this adapter only once a matching BouncyCastle socket appears.
 */
package app

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

class BcSslSupport : SocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val alpn = (socket as BCSSLSocket).applicationProtocol

        // An empty ALPN result is mapped to null, so callers see "no protocol negotiated".
        return alpn?.takeIf { it != "" }
    }

    override fun configureTlsExtensions(
        socket: SSLSocket,
        name: String?,
        protocols: List<Protocol>
    ) {
        // Sockets from other providers are left untouched.
        if (!matchesSocket(socket))
            return

        val socket = socket as BCSSLSocket
        val params: BCSSLParameters = socket.parameters

        // OkHttp's helper turns the protocol list into ALPN name strings, keeping the caller's
        // order.
        val array = Platform.alpnProtocolNames(protocols).toTypedArray()

        params.applicationProtocols = array

        socket.parameters = params
    }

    companion object {
        private val factory = object : DeferredSocketAdapter.Factory {
            // Both the platform check and the socket type must hold, so create only runs for
            // usable BouncyCastle sockets.
            override fun matchesSocket(socket: SSLSocket): Boolean =
                BouncyCastlePlatform.isSupported && socket is BCSSLSocket

            override fun create(socket: SSLSocket): SocketAdapter = BcSslSupport()
        }

        fun provider(): DeferredSocketAdapter.Factory = factory
    }
}
