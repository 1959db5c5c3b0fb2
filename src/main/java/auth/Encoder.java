package auth;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON a field-set sign-in sends its fields as: one member per field. */
public final class Encoder {
    private Encoder() {
    }

    public static JSONObject encode(SessionSource session) throws JSONException {
        JSONObject json = new JSONObject();
        if (session != null) {
            for (Map.Entry<String, String> field : session.getFields().entrySet()) {
                json.put(field.getKey(), field.getValue());
            }
        }
        return json;
    }
}
