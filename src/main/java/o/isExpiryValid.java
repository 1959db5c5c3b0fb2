/*
 * Null-tolerant readers for fields of an org.json JSONObject. A null object yields null from every
 * reader, blank or missing strings count as absent, and numbers are parsed from the trimmed string
 * form.
 */
package o;

import org.json.JSONObject;

public class isExpiryValid {
    public static String getString(JSONObject jsonObject, String str) {
        if (jsonObject == null) {
            return null;
        }
        String optString = jsonObject.optString(str);
        // optString returns an empty string for a missing key, so missing and blank values both
        // give null.
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean getBoolean(JSONObject jsonObject, String str) {
        if (jsonObject == null) {
            return null;
        }
        // opt returns null only for a missing key; a present value that is not a boolean makes
        // optBoolean return false.
        if (jsonObject.opt(str) == null) {
            return null;
        }
        return Boolean.valueOf(jsonObject.optBoolean(str));
    }

    public static Double getDouble(JSONObject jsonObject, String str) {
        if (jsonObject == null) {
            return null;
        }
        String optString = jsonObject.optString(str);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(optString.trim()));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Long getLong(JSONObject jsonObject, String str) {
        if (jsonObject == null) {
            return null;
        }
        String optString = jsonObject.optString(str);
        if (optString == null || optString.trim().length() == 0) {
            // Unlike the other readers, a missing or blank value gives -1 here rather than null.
            return -1L;
        }
        try {
            return Long.valueOf(Long.parseLong(optString.trim()));
        } catch (NumberFormatException unused) {
            // Falls back to parsing as a double and truncating toward zero: "12.9" gives 12 and
            // "-3.7" gives -3, while text that is not a number gives null.
            Double d = getDouble(jsonObject, str);
            return d != null ? Long.valueOf((long) d.doubleValue()) : null;
        }
    }
}
