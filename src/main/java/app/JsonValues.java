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

    // A number that is absent or null reads as null (the boxed field stays unset).
    public static Long readNumber(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optLong(key);
    }
}
