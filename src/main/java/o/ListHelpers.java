package o;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * List helpers.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element; fails on an empty list. */
    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
