package app

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

class BcSslSupport : SslSocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun isSupported(): Boolean = BcTlsPlatform.isSupported()

    override fun selectedProtocol(socket: SSLSocket): String? {
        val alpn = (socket as BCSSLSocket).applicationProtocol

        // An empty negotiated protocol is reported as null, the same as none.
        return alpn?.takeIf { it != "" }
    }

    override fun configureTls(
        socket: SSLSocket,
        name: String?,
        protocols: List<NetworkProtocol>
    ) {
        // Sockets of other types are left untouched instead of failing the cast below.
        if (!matchesSocket(socket))
            return

        val socket = socket as BCSSLSocket
        val params: BCSSLParameters = socket.parameters

        val array = TlsPlatform.protocolNames(protocols).toTypedArray()

        params.applicationProtocols = array

        socket.parameters = params
    }

    companion object {
        private val factory = object : LazySslSocketAdapter.Factory {
            // This also requires platform support, so unsupported environments never match.
            override fun matchesSocket(socket: SSLSocket): Boolean =
                BcTlsPlatform.isSupported() && socket is BCSSLSocket

            override fun create(socket: SSLSocket): SslSocketAdapter = BcSslSupport()
        }

        fun provider(): LazySslSocketAdapter.Factory = factory
    }
}
