package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Helpers for lists.
 */
public final class setSmoothScrollbarEnabled {
    private setSmoothScrollbarEnabled() {
    }

    /** The shared empty list. */
    public static <T> List<T> invokeSuspend() {
        return Collections.emptyList();
    }

    /** Adds every element of {@code from} to {@code to}; true when {@code to} changed. */
    public static <T> boolean invokeSuspend(Collection<? super T> to, Iterable<? extends T> from) {
        if (from instanceof Collection) {
            return to.addAll((Collection<? extends T>) from);
        }
        boolean changed = false;
        for (T element : from) {
            changed |= to.add(element);
        }
        return changed;
    }

    /** The last index of the list (-1 when it is empty). */
    public static int invokeSuspend(List<?> list) {
        return list.size() - 1;
    }

    /** The elements as a sequence, read from the iterable as they are asked for. */
    public static <T> kotlin.sequences.Sequence<T> create(final Iterable<? extends T> elements) {
        return () -> (java.util.Iterator<T>) elements.iterator();
    }

    /** Joins the elements into a string; the bits of mask select the defaults (", ", "", "", no limit, "...", toString). */
    public static String create(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setBaseline transform, int mask, Object marker) {
        List<Object> list = new ArrayList<>();
        invokeSuspend(list, elements);
        return DefaultRetryPolicy.join(list, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    /** The distinct elements in their first order, as a new set. */
    public static <T> Set<T> MediaSessionCompatQueueItem(Iterable<? extends T> elements) {
        Set<T> set = new LinkedHashSet<>();
        invokeSuspend(set, elements);
        return set;
    }

    /** The enumeration's elements as an iterator. */
    public static <T> Iterator<T> valueOf(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    /** The elements of the array, in order, as a new list. */
    public static <T> List<T> values(T[] elements) {
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** The elements that are not null, in their order, as a new list. */
    public static <T> List<T> MediaSessionCompatResultReceiverWrapper(Iterable<? extends T> elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** A new mutable list of the elements (arrayListOf). */
    @SafeVarargs
    public static <T> ArrayList<T> create(T... elements) {
        ArrayList<T> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    /** The elements that are not null, in order. */
    @SafeVarargs
    public static <T> List<T> valueOf(T... elements) {
        List<T> list = new java.util.ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** The size of the elements when they are a collection, else the default (collectionSizeOrDefault). */
    public static int invoke(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    /** A new, empty mutable list. */
    public static <T> ArrayList<T> invoke() {
        return new ArrayList<>();
    }

    /** The elements that are not null, in their order, as a new list. */
    public static <T> List<T> valueOf(Iterable<? extends T> elements) {
        return MediaSessionCompatResultReceiverWrapper(elements);
    }

    /** The elements that are not null, in order. */
    public static <T> List<T> IconCompatParcelizer(Iterable<? extends T> elements) {
        List<T> list = new java.util.ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** The last element, or null for an empty list. */
    public static <T> T MediaMetadataCompat(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** A new list of the elements followed by the element. */
    public static <T> List<T> invoke(Collection<? extends T> elements, T element) {
        List<T> list = new java.util.ArrayList<>(elements.size() + 1);
        list.addAll(elements);
        list.add(element);
        return list;
    }

    /** A list of the one element. */
    public static <T> List<T> invoke(T element) {
        return Collections.singletonList(element);
    }
}
