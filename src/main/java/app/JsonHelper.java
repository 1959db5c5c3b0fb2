package app;

import android.net.Uri;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads and writes the fields of a JSON object; a required field that is absent is a JSONException. */
final class JsonHelper {
    private JsonHelper() {
    }

    static void putJson(JSONObject json, String field, JSONObject value) throws JSONException {
        json.put(field, value);
    }

    static void putString(JSONObject json, String field, String value) throws JSONException {
        json.put(field, value);
    }

    static void putStringIfNotNull(JSONObject json, String field, String value) throws JSONException {
        if (value != null) {
            json.put(field, value);
        }
    }

    static void putJsonIfNotNull(JSONObject json, String field, JSONObject value) throws JSONException {
        if (value != null) {
            json.put(field, value);
        }
    }

    static JSONObject mapToJson(Map<String, String> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    static String getString(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        return json.getString(field);
    }

    static String getStringIfDefined(JSONObject json, String field) throws JSONException {
        return json.has(field) && !json.isNull(field) ? json.getString(field) : null;
    }

    static Uri getUri(JSONObject json, String field) throws JSONException {
        return Uri.parse(getString(json, field));
    }

    static Uri getUriIfDefined(JSONObject json, String field) throws JSONException {
        String value = getStringIfDefined(json, field);
        return value == null ? null : Uri.parse(value);
    }

    static JSONObject getJsonIfDefined(JSONObject json, String field) throws JSONException {
        return json.has(field) && !json.isNull(field) ? json.getJSONObject(field) : null;
    }

    /** The string fields of the object under field, in order; empty when it is absent. */
    static Map<String, String> getStringMap(JSONObject json, String field) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        JSONObject values = getJsonIfDefined(json, field);
        if (values != null) {
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, values.getString(key));
            }
        }
        return map;
    }
}
