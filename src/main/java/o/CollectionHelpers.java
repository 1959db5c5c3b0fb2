package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * List, set and joining helpers.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int invoke(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T first(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** The elements in their first-seen order, each once. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        Set<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        return set;
    }

    /**
     * Joins the elements with the separator between prefix and postfix; past {@code limit} elements
     * (when not negative) the truncated text stands for the rest. Mask bits 1 to 32 mean the
     * separator, prefix, postfix, limit, truncated text and transform were left out.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, setBaseline<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder text = new StringBuilder(prefix);
        int count = 0;
        Iterator<? extends T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (++count > 1) {
                text.append(separator);
            }
            if (limit >= 0 && count > limit) {
                text.append(truncated);
                break;
            }
            if (transform != null) {
                text.append(transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                text.append((CharSequence) element);
            } else if (element instanceof Character) {
                text.append(((Character) element).charValue());
            } else {
                text.append(element);
            }
        }
        return text.append(postfix).toString();
    }
}
