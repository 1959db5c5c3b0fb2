/*
 * Defines a fetcher that turns a Request into a Response, with one implementation built on
 * HttpURLConnection. UrlConnectionFetcher opens a connection to the request URL and lets an
 * optional shared hook adjust it. It then applies fixed connect and read timeouts from Timeouts,
 * the caching flag, the method and the headers. For POST it also copies form parameters onto the
 * connection and streams the request body, before the connection is handed to Response.success.
 */
package app;

import java.io.Closeable;
import kotlin.Unit;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public interface HttpFetcher {

    public static final Timeouts TIMEOUTS = Timeouts.INSTANCE;

    Response<String> fetch(Request request) throws IOException, FetchException;

    public final class UrlConnectionFetcher implements HttpFetcher {

        public static final UrlConnectionFetcher INSTANCE = new UrlConnectionFetcher();
        // Called with each new connection before timeouts, caching and headers are applied
        private static volatile Callback<? super HttpURLConnection, Unit> connectionHook;

        private UrlConnectionFetcher() { }

        @Override
        public Response fetch(Request request) throws IOException, FetchException {
            Checks.checkParam(request, "");
            return new Response.success(connection(request));
        }

        private final HttpURLConnection connection(Request request) throws IOException {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.url()).openConnection();
            Checks.checkResult(conn, "");

            // The volatile hook is read once into a local, so a concurrent change cannot slip in
            // between the null check and the call.
            Callback hook = connectionHook;
            if (hook != null) {
                hook.invoke(conn);
            }

            // Runs after the hook, so these timeouts, the caching flag, the method and the headers
            // override whatever the hook set.
            conn.setConnectTimeout(Timeouts.connectTimeoutMs());
            conn.setReadTimeout(Timeouts.readTimeoutMs());
            conn.setUseCaches(request.useCaches());
            conn.setRequestMethod(request.method().getCode());

            Iterator headerIterator = request.headers().entrySet().iterator();

            while(headerIterator.hasNext()) {
                Map.Entry header = (Map.Entry) headerIterator.next();
                conn.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }

            // setDoOutput must be true before getOutputStream, which otherwise throws; only POST
            // requests send a body.
            if (Request.Method.POST == request.method()) {
                conn.setDoOutput(true);
                Map formParams = request.formParams();
                if (formParams != null) {
                    Iterator formParamIterator = formParams.entrySet().iterator();

                    while(formParamIterator.hasNext()) {
                        Map.Entry formParam = (Map.Entry) formParamIterator.next();
                        // Form parameters go out as request properties, the same way as headers,
                        // not in the body.
                        conn.setRequestProperty((String) formParam.getKey(), (String) formParam.getValue());
                    }
                }

                OutputStream stream = conn.getOutputStream();
                Closeable closeable = (Closeable) stream;
                Throwable failure = null;

                try {
                    OutputStream s = (OutputStream) closeable;
                    Checks.checkStream(s, "");
                    request.writeBody(s);
                } catch (Throwable e) {
                    failure = e;
                    throw e;
                } finally {
                    // Closes the stream whether or not writing failed; a close error is attached
                    // as suppressed to an earlier failure instead of hiding it.
                    kotlin.io.CloseableKt.closeFinally(closeable, failure);
                }
            }

            return conn;
        }
    }

    public final class Timeouts {

        static final Timeouts INSTANCE = new Timeouts();
        private static final int CONNECT_TIMEOUT_MS;
        private static final int READ_TIMEOUT_MS;

        public static final int connectTimeoutMs() {
            return CONNECT_TIMEOUT_MS;
        }

        public static final int readTimeoutMs() {
            return READ_TIMEOUT_MS;
        }

        private Timeouts() { }

        static {
            // 30 s and 80 s become 30000 and 80000 ms, well within int range for setConnectTimeout
            // and setReadTimeout.
            CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis((long) 30);
            READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis((long) 80);
        }
    }
}
