package o;

/**
 * The index of a line of a lazy grid (an int of its own kind).
 */
public final class setSmoothScrollingEnabled {
    private setSmoothScrollingEnabled() {
    }

    public static int create(int index) {
        return index;
    }
}
