package o;

/**
 * Collects list helpers; the behaviour comes from ListUtilsBase.
 */
public final class ListUtils extends ListUtilsBase {

    /** The one element of the list, or null when it has none or several. */
    public static <T> T singleOrNull(java.util.List<T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
