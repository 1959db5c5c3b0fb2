package internal;

import org.json.JSONObject;

/** The server's answer to a bot-defence request, as JSON. */
public final class ServerResponse {
    public final JSONObject json;

    public ServerResponse(JSONObject json) {
        this.json = json;
    }

    /** The answer's content, or null when it has none. */
    public final JSONObject content() {
        return json.length() == 0 ? null : json;
    }
}
