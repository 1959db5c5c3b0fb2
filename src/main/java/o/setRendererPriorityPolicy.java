package o;

/**
 * Helpers for arrays.
 */
public final class setRendererPriorityPolicy {
    private setRendererPriorityPolicy() {
    }

    /** The last index of the array (-1 when it is empty). */
    public static <T> int IconCompatParcelizer(T[] array) {
        return array.length - 1;
    }

    /** The array as a list: a fixed-size view that reads and writes through to it. */
    public static <T> java.util.List<T> MediaBrowserCompatItemReceiver(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
