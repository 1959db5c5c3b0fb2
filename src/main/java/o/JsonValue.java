package o;

/**
 * Base of the JSON values (o.JsonObjectValue, the read-only object): each value prints its JSON text
 * through toString. Only its own kinds extend it.
 */
public abstract class JsonValue {
    private JsonValue() {
    }

    public JsonValue(ConstructorMarker marker) {
        this();
    }
}
