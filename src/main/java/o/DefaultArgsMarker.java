package o;

/**
 * Marker type of the constructors that fill in default arguments; callers pass null.
 */
public final class DefaultArgsMarker {

    private DefaultArgsMarker() {
    }
}
