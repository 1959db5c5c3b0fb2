/*
 * Static helpers that treat a slice of an Object array, given by offset and length, as a list: its
 * string form, its hash and its equality with a List. There are also helpers to create, copy and
 * null out arrays. The public range methods forward to private generic versions. None of them
 * checks that offset plus length stays inside the array, so an out-of-range slice fails with
 * ArrayIndexOutOfBoundsException.
 */
package app;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static final String rangeToString(Object[] array, int offset, int length) {
        return buildRangeString(array, offset, length);
    }

    public static final int rangeHashCode(Object[] array, int offset, int length) {
        return computeRangeHash(array, offset, length);
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        return rangeEqualsImpl(array, offset, length, list);
    }

    /**
     * Allocates an Object[] and casts it to E[]; a negative capacity is rejected before anything
     * is allocated.
     */
    public static final <E> E[] newArray(int capacity) {
        if (capacity >= 0) {
            return (E[]) new Object[capacity];
        }
        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    private static final <T> String buildRangeString(T[] array, int offset, int length) {
        // Presizes the builder for about three characters per element plus the two brackets. For
        // example, length 4 gives capacity 14, and the builder grows beyond that if the elements
        // print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(array[offset + i]);
        }
        sb.append("]");
        String result = sb.toString();
        Checks.checkValue(result, "");
        return result;
    }

    private static final <T> int computeRangeHash(T[] array, int offset, int length) {
        int hash = 1;
        for (int i = 0; i < length; i++) {
            T element = array[offset + i];
            // Uses the same formula as List.hashCode, so a slice hashes equal to a list with the
            // same elements, and a null element counts as 0. For example, the elements 1 and 2
            // give (1*31+1)*31+2 = 994.
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    private static final <T> boolean rangeEqualsImpl(T[] array, int offset, int length, List<?> list) {
        // A size mismatch returns false before any element is compared; after that, elements are
        // compared pairwise by index through Checks.areEqual.
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!Checks.areEqual(array[offset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final <T> T[] copyOf(T[] array, int newLength) {
        Checks.checkParameter(array, "");
        T[] copy = (T[]) Arrays.copyOf(array, newLength);
        Checks.checkValue(copy, "");
        return copy;
    }

    public static final <E> void clearAt(E[] array, int index) {
        Checks.checkParameter(array, "");
        array[index] = null;
    }

    public static final <E> void clearRange(E[] array, int fromIndex, int toIndex) {
        Checks.checkParameter(array, "");
        // fromIndex is advanced in place; an empty or reversed range (fromIndex >= toIndex) clears
        // nothing.
        while (fromIndex < toIndex) {
            clearAt(array, fromIndex);
            fromIndex++;
        }
    }
}
