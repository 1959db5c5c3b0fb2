package app;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * The network side of the measurement client: it opens the connections app.HttpRequestTask sends
 * its request over, reads their answers, and hands the results to its scheduler, which runs the
 * callbacks.
 */
final class NetworkClient {
    private final Handler scheduler;

    NetworkClient(Handler scheduler) {
        this.scheduler = scheduler;
    }

    /** A client without a scheduler cannot deliver a result, so no request starts on it. */
    void checkInitialized() {
        if (this.scheduler == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    Handler getScheduler() {
        return this.scheduler;
    }

    /** An HTTP connection to url: no caches, no redirects followed, one-minute timeouts. */
    HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection http = (HttpURLConnection) connection;
        http.setDefaultUseCaches(false);
        http.setConnectTimeout(60000);
        http.setReadTimeout(61000);
        http.setInstanceFollowRedirects(false);
        http.setDoInput(true);
        return http;
    }

    /** The whole answer body; an error status fails here with the connection's IOException. */
    static byte[] readResponse(NetworkClient client, HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
