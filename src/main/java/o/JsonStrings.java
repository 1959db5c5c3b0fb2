package o;

/**
 * JSON text helpers: appendQuoted writes a string as a JSON string literal (quotes, escapes).
 */
public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends value in double quotes, escaping quotes, backslashes and control characters. */
    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    /** The text under the name, or null when it is missing, null or empty. */
    public static String getString(org.json.JSONObject json, String name) {
        String value = json.isNull(name) ? null : json.optString(name);
        return value == null || value.isEmpty() ? null : value;
    }
}
