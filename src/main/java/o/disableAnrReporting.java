package o;

/**
 * A measured child under the name the animated-content measure policy and the min-size modifier
 * use; it is a MeasuredChild: MediaDescriptionCompat() is its width, k_() and height() its height.
 */
public abstract class disableAnrReporting extends MeasuredChild {

    public final int MediaDescriptionCompat() {
        return getWidth();
    }

    public final int k_() {
        return getHeight();
    }

    public final int height() {
        return getHeight();
    }

    /**
     * The scope a parent's placement block places its measured children in.
     */
    public static class invokeSuspend extends MeasuredChild.PlaceScope {

        /**
         * Places child with its top-left corner at (x, y); bit 4 of mask means no z-index (0).
         */
        public static void invokeSuspend(invokeSuspend scope, disableAnrReporting child, int x, int y, float zIndex, int mask, Object marker) {
            placeWithDefaults(scope, child, x, y, zIndex, mask, marker);
        }

        /**
         * The same placement, as the animated-content policy calls it with an aligned offset.
         */
        public static void values(invokeSuspend scope, disableAnrReporting child, int x, int y, float zIndex, int mask, Object marker) {
            placeWithDefaults(scope, child, x, y, zIndex, mask, marker);
        }
    }
}
