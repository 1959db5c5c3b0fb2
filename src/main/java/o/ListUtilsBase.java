package o;

/**
 * Base of {@link ListUtils}: its list helpers.
 */
public class ListUtilsBase {
    /** The empty list (what a finished query's callback is given as its arguments). */
    public static <T> java.util.List<T> finish() {
        return java.util.Collections.emptyList();
    }

    public static <T> java.util.List<T> newList() {
        return new java.util.ArrayList<T>();
    }

    /** Adds the elements of the array to the collection. */
    public static <T> boolean addAll(java.util.Collection<? super T> collection, T[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }

    /** A new list with the collection's elements. */
    public static <T> java.util.List<T> copyOf(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<T>(collection);
    }
}
