package o;

/**
 * Marks the constructor that fills in default arguments (never made: callers pass null).
 */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
