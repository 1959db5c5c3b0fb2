package o;

/**
 * Compares two values by their natural order, a null before any value.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
