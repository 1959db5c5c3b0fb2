package o;

/**
 * Resource ids under the names the obfuscated callers use (written for account-and-loyalty's
 * o.AutocompleteViewModelFactory; its owner is runtime-core): each nested holder is one resource
 * type (write: layouts, RemoteActionCompatParcelizer: ids, valueOf: colours, IconCompatParcelizer:
 * drawables, read: integers); the values are the app's resources of the same name. The CVV eye
 * drawables are start-and-shell's o.CvvVisibilityToggleListener's.
 */
public final class hasFineAndBackgroundLocationPermissions {
    private hasFineAndBackgroundLocationPermissions() {
    }

    public static final class write {
        public static final int setOnMenuItemClickListener = com.belvorix.larosa.app.R.layout.set_on_menu_item_click_listener;
        public static final int getDefaultViewModelProviderFactory = com.belvorix.larosa.app.R.layout.activity_payment_option;
        public static final int getFullyDrawnReporter = com.belvorix.larosa.app.R.layout.activity_place_order;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int getItemOffset = com.belvorix.larosa.app.R.id.getItemOffset;
        public static final int setRadius = com.belvorix.larosa.app.R.id.setRadius;
        public static final int setPaddingRelative = com.belvorix.larosa.app.R.id.setPaddingRelative;
    }

    public static final class valueOf {
        public static final int IconCompatParcelizer = com.belvorix.larosa.app.R.color.IconCompatParcelizer;
        public static final int create = com.belvorix.larosa.app.R.color.create;
    }

    public static final class IconCompatParcelizer {
        public static final int onMultiWindowModeChanged = com.belvorix.larosa.app.R.drawable.onMultiWindowModeChanged;
        public static final int onPanelClosed = com.belvorix.larosa.app.R.drawable.onPanelClosed;
        /** The CVV eye, open (the code shown). */
        public static final int createFullyDrawnExecutor = com.belvorix.larosa.app.R.drawable.cvv_eye_open;
        /** The CVV eye, closed (the code masked). */
        public static final int PlaybackStateCompatCustomAction = com.belvorix.larosa.app.R.drawable.cvv_eye_closed;
    }

    public static final class read {
        public static final int RatingCompat = com.belvorix.larosa.app.R.integer.slider_minimum;
        public static final int initViewTreeOwners = com.belvorix.larosa.app.R.integer.initViewTreeOwners;
    }

    public static final class MediaMetadataCompat {
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.belvorix.larosa.app.R.string.slider_unit_second;
        public static final int shouldDumpInternalState = com.belvorix.larosa.app.R.string.slider_unit_first;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.belvorix.larosa.app.R.string.slider_range_label;
        public static final int IconCompat = com.belvorix.larosa.app.R.string.slider_adjustable_prefix;
    }
}
