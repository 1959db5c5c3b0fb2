package shaded;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers for the site mapping.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or the given default for another iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
