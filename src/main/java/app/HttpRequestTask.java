/*
 * Runnable that performs one HTTP request for NetworkClient and reports the outcome through
 * ResponseCallback. It opens the connection, adds any headers, reads the status code, the header
 * map and the body, then disconnects. The callback always runs via the client's scheduler, not on
 * the request thread. Connection methods are called by reflection, and each call rethrows the
 * underlying cause so that I/O failures reach the IOException handler.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class HttpRequestTask implements Runnable {
    private final URL url;
    private final byte[] body;
    private final ResponseCallback callback;
    private final String requestKey;
    private final Map<String, String> headers;
    private final NetworkClient client;

    public HttpRequestTask(NetworkClient client, String requestKey, URL url, byte[] body, Map<String, String> headers, ResponseCallback callback) {
        this.client = client;
        // Only requestKey, url and callback are required; body and headers may be null.
        Checks.checkNotNull(requestKey);
        Checks.checkNotNull(url);
        Checks.checkNotNull(callback);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.requestKey = requestKey;
        this.headers = headers;
    }

    @Override
    public final void run() {
        try {
            // Runs before any connection is opened, so a failure here reaches the outer handler
            // without delivering anything.
            this.client.checkInitialized();
            int responseCode = 0;
            Map<String, List<String>> responseHeaders = null;
            HttpURLConnection connection = null;
            byte[] response;
            try {
                connection = this.client.openConnection(this.url);
                Map<String, String> map = this.headers;
                // Null headers skip this loop, so the request carries only the connection's
                // defaults.
                if (map != null) {
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                            Object[] args = {key, value};
                            // The invoked method's own exception is rethrown as the cause of the
                            // reflection failure, so an IOException from the connection behaves as
                            // if it were thrown directly.
                            Class.forName("java.net.HttpURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(connection, args);
                        }
                        catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                }
                try {
                    // Reading the status code is the step that performs the exchange; a failure
                    // here leaves responseCode at 0 for the callback.
                    responseCode = (Integer)Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", new Class[0]).invoke(connection, new Object[0]);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    responseHeaders = (Map<String, List<String>>)Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", new Class[0]).invoke(connection, new Object[0]);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Fields set before a failure are still reported: for example, an error while
                // reading the body still passes along the status code and headers already read.
                response = NetworkClient.readResponse(this.client, connection);
            }
            catch (IOException iOException) {
                if (connection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(connection, new Object[0]);
                    }
                    catch (Throwable throwable2) {
                        Throwable cause = throwable2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable2;
                    }
                }
                this.deliver(responseCode, iOException, null, responseHeaders);
                return;
            }
            catch (Throwable throwable) {
                if (connection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(connection, new Object[0]);
                    }
                    catch (Throwable throwable2) {
                        Throwable cause = throwable2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable2;
                    }
                }
                this.deliver(responseCode, null, null, responseHeaders);
                throw throwable;
            }
            // On success the connection is closed before delivery, so the callback never holds an
            // open connection.
            if (connection != null) {
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(connection, new Object[0]);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            this.deliver(responseCode, null, response, responseHeaders);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void deliver(int responseCode, Exception exception, byte[] response, Map<String, List<String>> responseHeaders) {
        // Values are captured when the lambda is created and then posted to the scheduler, so the
        // callback runs on the scheduler's thread.
        this.client.getScheduler().post(() -> this.callback.onResponse(this.requestKey, responseCode, exception, response, responseHeaders));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets run(), which cannot declare checked exceptions, rethrow whatever
        // the helpers threw.
        throw (T) thrown;
    }
}
