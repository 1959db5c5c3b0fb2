package app;

/**
 * An axis-aligned rectangle with float edges.
 */
public final class Bounds {
    public static final Companion Companion = new Companion();
    private static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    public float getRight() {
        return this.right;
    }

    public float getBottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return Float.compare(this.left, b.left) == 0 && Float.compare(this.top, b.top) == 0
                && Float.compare(this.right, b.right) == 0 && Float.compare(this.bottom, b.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Bounds(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Bounds getZero() {
            return ZERO;
        }

        public Bounds getEmpty() {
            return ZERO;
        }
    }
}
