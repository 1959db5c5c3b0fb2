package o;

/** Sizes of hash maps. */
public final class setOnItemLongClickListener {
    private setOnItemLongClickListener() {
    }

    /** The initial capacity of a hash map that is to hold {@code expectedSize} entries without growing (mapCapacity). */
    public static int values(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
