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
}
