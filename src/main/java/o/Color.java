package o;

/**
 * A colour, boxed: the packed long of o.RetryPolicy (ARGB in the upper 32 bits), read by write();
 * create copies a packed colour with other components (o.ResponseListener.create);
 * invoke.getTransparent() is the transparent colour.
 */
public final class Color {
    public static final Companion invoke = new Companion();

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long write() {
        return this.value;
    }

    public static long create(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ResponseListener.create(color, alpha, red, green, blue, mask, marker);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTransparent() {
            return RetryPolicy.create(0L);
        }

        public long getBlack() {
            return RetryPolicy.create(0xFF000000L);
        }
    }
}
