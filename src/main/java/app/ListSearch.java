package app;

import java.util.List;

/** Searches in lists. */
public final class ListSearch {
    private ListSearch() {
    }

    public static <T> int indexOf(List<? extends T> list, T element) {
        return list.indexOf(element);
    }
}
