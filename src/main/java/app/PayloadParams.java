package app;

import org.json.JSONObject;

/**
 * Remote-orders event parameters that carry the JSON payload to send (app.RemoteOrdersEventRequest).
 */
public class PayloadParams implements RemoteOrdersRepository {
    private final JSONObject payload;

    public PayloadParams(JSONObject payload) {
        this.payload = payload;
    }

    public JSONObject payload() {
        return payload;
    }
}
