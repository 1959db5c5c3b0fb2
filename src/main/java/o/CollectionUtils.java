package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for collections and iterables: membership, copying, concatenation and joining.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (T item : iterable) {
            if (Checks.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the elements in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>(sizeOrDefault(iterable, 10));
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** The size of a collection, else the given default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The elements of both, the first's before the second's. */
    public static <T> List<T> join(Iterable<? extends T> first, Iterable<? extends T> second) {
        List<T> list = toList(first);
        for (T item : second) {
            list.add(item);
        }
        return list;
    }

    /** The collection's elements followed by the iterable's. */
    public static <T> List<T> append(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return join(collection, elements);
    }

    public static <T> List<T> plusAll(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return join(collection, elements);
    }

    /** The collection's elements followed by one more. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        List<T> list = new ArrayList<>(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    /** All but the first n elements. */
    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List<T> list = new ArrayList<>();
        Iterator<? extends T> it = iterable.iterator();
        for (int i = 0; it.hasNext(); i++) {
            T item = it.next();
            if (i >= n) {
                list.add(item);
            }
        }
        return list;
    }

    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setBaseline transform, int mask, Object marker) {
        return setSmoothScrollbarEnabled.create(elements, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
