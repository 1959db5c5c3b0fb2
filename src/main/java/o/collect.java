package o;

import org.json.JSONObject;

/**
 * Reads the optional values of an answer's JSON (the enrollment parsers o.blockingForEach and
 * o.blockingLast ...): each gives null for a missing or null value, as o.JsonUtils does.
 */
public final class collect {
    private collect() {
    }

    /** A text value. */
    public static String read(JSONObject json, String key) {
        return JsonUtils.read(json, key);
    }

    /** A whole-number value. */
    public static Long write(JSONObject json, String key) {
        return JsonUtils.number(json, key);
    }

    /** A yes/no value. */
    public static Boolean values(JSONObject json, String key) {
        return JsonUtils.readBoolean(json, key);
    }

    /** A small whole-number value. */
    public static Integer create(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optInt(key);
    }

    /** An amount, kept as its text. */
    public static String valueOf(JSONObject json, String key) {
        return JsonUtils.read(json, key);
    }

    /** A calendar date (yyyy-mm-dd, any time part after it dropped). */
    public static java.sql.Date invoke(JSONObject json, String key) {
        String text = JsonUtils.read(json, key);
        return text == null || text.length() < 10 ? null : java.sql.Date.valueOf(text.substring(0, 10));
    }
}
