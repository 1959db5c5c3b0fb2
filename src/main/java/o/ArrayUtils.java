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

    /** The characters of the first array followed by those of the second. */
    public static char[] concat(char[] first, char[] second) {
        char[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
