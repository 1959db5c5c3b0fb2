package app;

import org.json.JSONObject;

/** Reads values of a JSON object by key for the parsers; an absent key reads as "". */
public final class JsonValues {
    private JsonValues() {
    }

    public static String read(JSONObject json, String key) {
        return json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        return json.optString(key);
    }
}
