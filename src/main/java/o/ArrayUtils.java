package o;

import java.util.Arrays;
import java.util.List;

/**
 * Array helpers as the compiled code names them.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
