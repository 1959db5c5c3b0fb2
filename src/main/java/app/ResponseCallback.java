/*
 * Callback for HttpRequestTask results, called with the request key, status code, error, body and
 * headers.
 */
package app;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    public void onResponse(String requestKey, int responseCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
