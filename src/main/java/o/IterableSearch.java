package o;

import java.util.Collection;

/**
 * Membership tests on iterables.
 */
public final class IterableSearch {
    private IterableSearch() {
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (T item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
