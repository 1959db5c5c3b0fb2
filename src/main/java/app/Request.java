package app;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * An HTTP request that app.HttpFetcher sends over a URL connection: its address, method, headers,
 * form parameters and body.
 */
public abstract class Request {
    public enum Method {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");

        private final String code;

        Method(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    public abstract String url();

    public abstract Method method();

    public abstract Map<String, String> headers();

    /** The form parameters of a POST, or null when it has none. */
    public Map<String, String> formParams() {
        return null;
    }

    /** Whether the connection may answer from its cache. */
    public boolean useCaches() {
        return false;
    }

    /** Writes the body of a POST; a request without one writes nothing. */
    public void writeBody(OutputStream stream) throws IOException {
    }
}
