package app;

/** Checks on arrays. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isNullOrEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
