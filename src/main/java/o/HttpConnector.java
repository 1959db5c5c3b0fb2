/*
 * Checks connectivity, and opens and reads HTTP connections for a service component, making each
 * java.net call by reflection. openConnection yields a configured HttpURLConnection, and
 * readResponseBytes drains its input stream into a byte array. Reflective failures are unwrapped,
 * so callers see the underlying IOException or other throwable rather than a reflection wrapper.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class HttpConnector extends ServiceComponent {
    private final SSLSocketFactory sslSocketFactory = null;

    HttpConnector(ServiceHost host) {
        super(host);
    }

    @Override // o.ServiceComponent
    protected final boolean onInitialize() {
        return false;
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        NetworkInfo activeNetwork = null;
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService("connectivity");
        // A SecurityException from getActiveNetworkInfo leaves the network info null, so a missing
        // permission reports no network.
        try {
            activeNetwork = cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
        }
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Reads the whole response body in 1024-byte chunks until read returns zero or less, then
     * closes the stream. For a 2,500-byte body the loop writes 1024, 1024 and 452 bytes and stops
     * when read returns -1.
     */
    static byte[] readResponseBytes(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                inputStream = (InputStream) Class.forName("java.net.HttpURLConnection").getMethod("getInputStream").invoke(connection);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            byte[] buffer = new byte[1024];
            while (true) {
                int read;
                try {
                    read = (int) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, new Object[]{buffer});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (read > 0) {
                    baos.write(buffer, 0, read);
                } else {
                    return baos.toByteArray();
                }
            }
        } finally {
            // A failure in close is thrown from the finally block and so replaces any exception
            // already propagating from the read loop.
            if (inputStream != null) {
                try {
                    InputStream.class.getMethod("close").invoke(inputStream);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        }
    }

    /**
     * Opens the URL, rejects any non-HTTP connection with an IOException, and sets fixed options
     * before returning; opening does not connect yet.
     */
    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            Object conn;
            try {
                conn = Class.forName("java.net.URL").getMethod("openConnection").invoke(url);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            if (!Class.forName("java.net.HttpURLConnection").isInstance(conn)) {
                IOException failure;
                try {
                    failure = IOException.class.getDeclaredConstructor(String.class).newInstance("Failed to obtain HTTP connection");
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                throw failure;
            }
            // Applies the socket factory only to HTTPS connections, and only when one is set.
            if (this.sslSocketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(conn)) {
                Object socketFactory = this.sslSocketFactory;
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory")).invoke(conn, socketFactory);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            HttpURLConnection httpConnection = (HttpURLConnection) conn;
            try {
                // setDefaultUseCaches changes the default for later URLConnections, not just this
                // one. Timeouts are 60 s to connect and 61 s to read, and redirects are not
                // followed, so a 3xx response reaches the caller.
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", boolean.class).invoke(httpConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class).invoke(httpConnection, 60000);
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class).invoke(httpConnection, 61000);
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", boolean.class).invoke(httpConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class).invoke(httpConnection, true);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            return httpConnection;
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause
    private static RuntimeException unwrap(Throwable thrown) {
        // Reflective invoke wraps the target's exception in InvocationTargetException, so its
        // cause is the real error. The RuntimeException return type only lets callers write throw
        // unwrap(e), so the compiler sees the path end.
        Throwable cause = thrown.getCause();
        throw rethrow(cause != null ? cause : thrown);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
