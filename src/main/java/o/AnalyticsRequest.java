package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** An analytics request: a GET of its URL, whose status (-1: none came) its listener is told. */
public final class AnalyticsRequest {
    public final String url;
    private final RequestDispatcher.Listener listener;

    public AnalyticsRequest(String url, RequestDispatcher.Listener listener) {
        this.url = url;
        this.listener = listener;
    }

    final void send() {
        int status;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                status = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            status = -1;
        }
        if (listener != null) {
            listener.onResponse(this, status);
        }
    }
}
