package core;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** A POST request of core.NetworkManager, with a JSON body. */
public final class PostRequest extends NetworkRequest {
    public final JSONObject json;

    public PostRequest(String url, JSONObject json, ResponseListener listener) {
        super(url, listener);
        this.json = json;
        headers.put("Content-Type", "application/json");
    }

    @Override
    public final byte[] body() {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
