package o;

import java.util.Collections;
import java.util.List;

/**
 * List helpers as the compiled code names them.
 */
public final class Lists {

    private Lists() {
    }

    /** The shared empty read-only list. */
    public static <T> List<T> empty() {
        return Collections.emptyList();
    }

    /** A read-only list of the given elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Sorts list in place by comparator. */
    public static <T> void sort(List<T> list, java.util.Comparator<? super T> comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }

    /** The least element of a list sorted ascending: its first; an empty list has none. */
    public static <T> T min(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
