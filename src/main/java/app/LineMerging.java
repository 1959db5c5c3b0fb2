package app;

/** Merges two positions of one alignment line as the line says. */
public final class LineMerging {
    private LineMerging() {
    }

    public static int merge(LineKey key, int first, int second) {
        return key.merge(first, second);
    }
}
