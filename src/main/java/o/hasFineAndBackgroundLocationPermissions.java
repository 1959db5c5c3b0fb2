package o;

/**
 * Resource ids under the names the code uses (an R holder; runtime-core's class, written here with
 * only the members o.CvvVisibilityToggleListener reads): IconCompatParcelizer holds drawables.
 */
public final class hasFineAndBackgroundLocationPermissions {
    public static final class IconCompatParcelizer {
        /** The CVV eye, open (the code shown). */
        public static final int createFullyDrawnExecutor = com.belvorix.larosa.app.R.drawable.cvv_eye_open;
        /** The CVV eye, closed (the code masked). */
        public static final int PlaybackStateCompatCustomAction = com.belvorix.larosa.app.R.drawable.cvv_eye_closed;
    }
}
