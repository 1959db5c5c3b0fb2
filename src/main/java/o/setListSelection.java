package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes lists. */
public final class setListSelection {
    private setListSelection() {
    }

    /** An unmodifiable list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> invoke(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** The elements of the set followed by the new ones of the iterable, as a new set (set plus). */
    public static <T> java.util.Set<T> invoke(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        java.util.Set<T> result = new java.util.LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The shared empty set. */
    public static <T> java.util.Set<T> invoke() {
        return Collections.emptySet();
    }
}
