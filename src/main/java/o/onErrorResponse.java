package o;

/**
 * A colour filter applied when content is drawn: it holds the platform's filter.
 */
public class onErrorResponse {
    private final android.graphics.ColorFilter nativeColorFilter;

    public onErrorResponse(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public final android.graphics.ColorFilter getNativeColorFilter() {
        return this.nativeColorFilter;
    }

    /** Makes the tint filters (FACTORY is its one instance). */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }

        /** Paints the colour (packed) through what is drawn by the blend mode; bit 2 of mask takes SrcIn (5). */
        public static onErrorResponse tintDefault(Factory factory, long color, int blendMode, int mask, Object marker) {
            return factory.tint(color, (mask & 2) != 0 ? 5 : blendMode);
        }

        public onErrorResponse tint(long color, int blendMode) {
            return new onErrorResponse(new android.graphics.PorterDuffColorFilter((int) (color >>> 32), AsyncHttpStack.porterDuffMode(blendMode)));
        }
    }
}
