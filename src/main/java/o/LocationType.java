package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Small helpers of the request and image code: collection snapshots and size checks.
 */
public final class LocationType {
    private LocationType() {
    }

    /** A copy of the collection to iterate while the original may change. */
    public static <T> List<T> values(Collection<T> collection) {
        return new ArrayList<>(collection);
    }

    /** True when both sizes are positive or the "original size" marker (Integer.MIN_VALUE). */
    public static boolean invokeSuspend(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    private static boolean isValidDimension(int size) {
        return size > 0 || size == Integer.MIN_VALUE;
    }
}
