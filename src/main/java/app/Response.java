package app;

import java.net.HttpURLConnection;

/** The answer to an app.Request (app.HttpFetcher). */
public abstract class Response<T> {

    /** The answer of a connection that was made: it is read from that connection. */
    public static final class success extends Response<String> {
        final HttpURLConnection connection;

        public success(HttpURLConnection connection) {
            this.connection = connection;
        }
    }
}
