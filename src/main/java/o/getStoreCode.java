package o;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The HTTP client of RetryableTask: values opens a GET request and reads its status at once,
 * valueOf opens a POST request whose body the caller writes to the response's values stream.
 */
public class getStoreCode {
    private final setItemSelected settings;

    public getStoreCode(setItemSelected settings) {
        this.settings = settings;
    }

    private HttpURLConnection open(String url, String method, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(this.settings.connectTimeoutMillis);
        connection.setReadTimeout(this.settings.readTimeoutMillis);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    /** Sends a GET request; a status of 400 or more is thrown as invoke. */
    public invokeSuspend values(String url, Map<String, String> headers, setSeat sending) throws IOException {
        HttpURLConnection connection = open(url, "GET", headers);
        invokeSuspend response = new invokeSuspend(connection, null);
        int status = connection.getResponseCode();
        if (status >= 400) {
            String message = response.body();
            response.close();
            throw new invoke(status, message);
        }
        return response;
    }

    /** Opens a POST request: its body goes to the response's values stream before it is read. */
    public invokeSuspend valueOf(String url, Map<String, String> headers, setSeat sending) throws IOException {
        HttpURLConnection connection = open(url, "POST", headers);
        connection.setDoOutput(true);
        return new invokeSuspend(connection, connection.getOutputStream());
    }

    /** A request in progress and then its response: values is where a body is written. */
    public static class invokeSuspend implements Closeable {
        private final HttpURLConnection connection;
        public final OutputStream values;

        invokeSuspend(HttpURLConnection connection, OutputStream body) {
            this.connection = connection;
            this.values = body;
        }

        public int code() throws IOException {
            return this.connection.getResponseCode();
        }

        /** The response body (or error body) as text. */
        public String body() throws IOException {
            InputStream in = code() >= 400 ? this.connection.getErrorStream() : this.connection.getInputStream();
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            try {
                for (int n; (n = in.read(chunk)) != -1; ) {
                    out.write(chunk, 0, n);
                }
            } finally {
                in.close();
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }

        @Override
        public void close() {
            this.connection.disconnect();
        }
    }

    /** A request that the server answered with an error: its status (a) and message (b). */
    public static class invoke extends IOException {
        public final int a;
        public final String b;

        public invoke(int status, String message) {
            super(status + " " + message);
            this.a = status;
            this.b = message;
        }
    }
}
