package o;

/**
 * A rectangle in pixels (left, top, right, bottom as floats): a focused node's area, or the area
 * that an offset and a size cover.
 */
public final class setShouldRetryServerErrors {
    /** DEFAULT.empty() is the empty rectangle at the origin. */
    public static final Companion DEFAULT = new Companion();
    private static final setShouldRetryServerErrors ZERO = new setShouldRetryServerErrors(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public setShouldRetryServerErrors(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setShouldRetryServerErrors)) {
            return false;
        }
        setShouldRetryServerErrors rect = (setShouldRetryServerErrors) other;
        return Float.compare(rect.left, this.left) == 0 && Float.compare(rect.top, this.top) == 0
                && Float.compare(rect.right, this.right) == 0 && Float.compare(rect.bottom, this.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final setShouldRetryServerErrors empty() {
            return ZERO;
        }
    }
}
