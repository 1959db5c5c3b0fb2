package o;

import java.util.List;

/** Searches in lists. */
public final class IterableOps {
    private IterableOps() {
    }

    /** The index of the first element equal to the given one, or -1. */
    public static <T> int indexOf(List<? extends T> list, T element) {
        return list.indexOf(element);
    }
}
