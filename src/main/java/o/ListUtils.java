package o;

/**
 * Collects list helpers; the behaviour comes from ListUtilsBase.
 */
public final class ListUtils extends ListUtilsBase {

    /** The one element of the list, or null when it has none or several. */
    public static <T> T singleOrNull(java.util.List<T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** The empty list. */
    public static <T> java.util.List<T> invokeSuspend() {
        return java.util.Collections.emptyList();
    }

    /** The first element, or null when the list is empty. */
    public static <T> T firstOrNull(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
