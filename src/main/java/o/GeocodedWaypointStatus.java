package o;

/**
 * The image loader's precondition: a value that must be there.
 */
public final class GeocodedWaypointStatus {
    private GeocodedWaypointStatus() {
    }

    /** Returns the value; fails on null. */
    public static <T> T invoke(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
