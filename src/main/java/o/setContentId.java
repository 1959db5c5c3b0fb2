package o;

/**
 * The size modifiers: a minimum size used where the incoming constraints leave it open (valueOf),
 * a share of the largest width (values), a fixed width (MediaBrowserCompatCustomActionResultReceiver)
 * and a fixed height.
 * Sizes are in dp; NaN leaves a bound unset.
 */
public final class setContentId {
    private setContentId() {
    }

    /** A minimum width and height; bit 1 of mask leaves the width unset, bit 2 the height. */
    public static ClientError valueOf(ClientError modifier, float minWidth, float minHeight, int mask, Object marker) {
        return modifier.create(new Bounds((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    /** Fills this fraction of the largest width; bit 1 of mask takes the whole width. */
    public static ClientError values(ClientError modifier, float fraction, int mask, Object marker) {
        return modifier.create(new FillWidth((mask & 1) != 0 ? 1.0f : fraction));
    }

    /** Exactly this width. */
    public static ClientError MediaBrowserCompatCustomActionResultReceiver(ClientError modifier, float width) {
        return modifier.create(new Bounds(width, Float.NaN, width, Float.NaN));
    }

    /** Exactly this height. */
    public static ClientError height(ClientError modifier, float height) {
        return modifier.create(new Bounds(Float.NaN, height, Float.NaN, height));
    }

    /** The element of the bounds in dp: smallest and largest width and height. */
    public static final class Bounds implements ClientError.valueOf {
        private final float minWidth;
        private final float minHeight;
        private final float maxWidth;
        private final float maxHeight;

        public Bounds(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        public final float getMinWidth() {
            return minWidth;
        }

        public final float getMinHeight() {
            return minHeight;
        }

        public final float getMaxWidth() {
            return maxWidth;
        }

        public final float getMaxHeight() {
            return maxHeight;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Bounds)) {
                return false;
            }
            Bounds bounds = (Bounds) other;
            return Float.compare(minWidth, bounds.minWidth) == 0 && Float.compare(minHeight, bounds.minHeight) == 0
                    && Float.compare(maxWidth, bounds.maxWidth) == 0 && Float.compare(maxHeight, bounds.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
        }
    }

    /** The element that fills a fraction of the largest width. */
    public static final class FillWidth implements ClientError.valueOf {
        private final float fraction;

        public FillWidth(float fraction) {
            this.fraction = fraction;
        }

        public final float getFraction() {
            return fraction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillWidth && Float.compare(((FillWidth) other).fraction, fraction) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(fraction);
        }
    }
}
