package o;

/**
 * Layout constraints, boxed: the long that o.Constraints packs (minimum and maximum width and
 * height). The static forms read one bound of a packed value: write the smallest width,
 * IconCompatParcelizer the largest, RemoteActionCompatParcelizer the smallest height, read the largest.
 */
public final class IntDimensions {
    private final long value;

    private IntDimensions(long value) {
        this.value = value;
    }

    public static IntDimensions box(long value) {
        return new IntDimensions(value);
    }

    public final long create() {
        return this.value;
    }

    public static int write(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int IconCompatParcelizer(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int RemoteActionCompatParcelizer(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int read(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /**
     * A copy of constraints with the given bounds; a bit of mask keeps that bound as it was
     * (1 smallest width, 2 largest width, 4 smallest height, 8 largest height).
     */
    public static long invokeSuspend(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return Constraints.pack((mask & 1) != 0 ? write(constraints) : minWidth, (mask & 2) != 0 ? IconCompatParcelizer(constraints) : maxWidth,
                (mask & 4) != 0 ? RemoteActionCompatParcelizer(constraints) : minHeight, (mask & 8) != 0 ? read(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntDimensions && ((IntDimensions) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Constraints.asString(this.value);
    }
}
