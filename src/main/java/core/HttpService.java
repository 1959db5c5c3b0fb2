package core;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Sends a request of the fraud-check SDK (core.PropertiesFetcher) and gives its response, which the
 * caller closes.
 */
public interface HttpService {
    /** Sends a GET without a body, or a POST of the body, with the headers (either may be null). */
    Response request(String url, Map<String, String> headers, byte[] body) throws IOException;

    interface Response extends Closeable {
        /** The HTTP status, or -1 when there is none. */
        int getStatusCode();

        InputStream getBody() throws IOException;
    }
}
