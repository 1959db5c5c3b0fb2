package app;

/**
 * A parsed JSON value: a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL (as
 * org.json gives them).
 */
public final class JsonNode {
    private final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
