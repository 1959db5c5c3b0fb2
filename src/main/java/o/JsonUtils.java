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

    public static String getString(JSONObject json, String key) {
        return read(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return read(json, key);
    }

    public static String text(JSONObject json, String key) {
        return read(json, key);
    }

    public static String optId(JSONObject json, String key) {
        return read(json, key);
    }

    public static Boolean flag(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Long number(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optLong(key);
    }

    public static Long getValue(JSONObject json, String key) {
        return number(json, key);
    }

    /** Puts the value under key; a null value leaves the key out. */
    public static void putString(JSONObject json, String key, String value) throws org.json.JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }

    public static int readInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static long readLong(JSONObject json, String key) {
        return json.optLong(key);
    }

    /** The list held by the entry named name (o.SystemFeatures' "features"); null when none holds one. */
    public static org.json.JSONArray toJsonArray(FeatureInfo[] entries, String name) {
        for (FeatureInfo entry : entries) {
            if (entry != null && name.equals(entry.name) && entry.value instanceof org.json.JSONArray) {
                return (org.json.JSONArray) entry.value;
            }
        }
        return null;
    }
}
