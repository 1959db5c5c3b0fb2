package o;

/**
 * Marks the constructor that a serializer calls with the fields it decoded (never made: callers
 * pass null).
 */
public final class SerializationMarker {
    private SerializationMarker() {
    }
}
