package o;

/**
 * Makes layout constraints (packed as o.Constraints packs them).
 */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    /**
     * Bits 1, 2, 4 and 8 of mask give the defaults: no minimum width, no maximum width, no
     * minimum height, no maximum height.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
