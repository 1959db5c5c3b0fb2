package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers of iterables.
 */
public final class Iterables {
    private Iterables() {
    }

    /** The elements as a set, in their order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            return new LinkedHashSet<>((Collection<? extends T>) iterable);
        }
        Set<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        return set;
    }
}
