package o;

import org.json.JSONObject;

/**
 * Null-safe reads of a JSON object's fields for the response parsers: a missing key or a JSON null
 * gives null.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String read(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        return read(json, key);
    }

    public static String optValue(JSONObject json, String key) {
        return read(json, key);
    }

    public static Double readDouble(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optDouble(key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optBoolean(key);
    }
}
