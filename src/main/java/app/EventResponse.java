package app;

import org.json.JSONObject;

/**
 * The server's answer to a remote-orders event request: its type (the JSON's "type"), Unknown when
 * it names none that the app knows.
 */
public class EventResponse implements EventResult {
    private final ResponseType type;

    public EventResponse(JSONObject json) {
        this.type = json == null ? null : ResponseType.from(json.optString("type", null));
    }

    @Override
    public ResponseType getType() {
        return type;
    }
}
