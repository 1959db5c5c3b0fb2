package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in session state a screen saves in its instance state (key BundleKeys.sessionState). */
public class SessionState implements Serializable {
    /** The state's JSON form, as app.SessionStateStore keeps it: the state holds no fields. */
    public String toJson() {
        return new JSONObject().toString();
    }

    /** Reads a state from its JSON form; anything but a JSON object is refused. */
    public static SessionState fromJson(String json) throws JSONException {
        new JSONObject(json);
        return new SessionState();
    }
}
