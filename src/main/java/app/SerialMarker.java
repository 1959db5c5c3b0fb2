package app;

/**
 * Marks the constructor that a codec calls with the fields it decoded (never made: callers pass
 * null).
 */
public final class SerialMarker {
    private SerialMarker() {
    }
}
