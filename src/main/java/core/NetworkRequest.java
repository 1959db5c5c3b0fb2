package core;

import java.util.HashMap;
import java.util.Map;

/** A request that core.NetworkManager queues: its URL, headers, body and the listener of its response. */
public abstract class NetworkRequest {
    public final String url;
    public final ResponseListener listener;
    public Map<String, String> headers = new HashMap<>();

    protected NetworkRequest(String url, ResponseListener listener) {
        this.url = url;
        this.listener = listener;
    }

    /** The body to send (null: a GET). */
    public abstract byte[] body();
}
