package o;

/**
 * Resource ids under the holder name and obfuscated member names that their callers use (charStream.values
 * are view ids, charStream.IconCompatParcelizer layouts, charStream.write strings); the values are the app's
 * resources that those callers inflate, find and read.
 */
public final class charStream {
    private charStream() {
    }

    public static final class values {
        public static final int write = com.belvorix.larosa.app.R.id.progress_overlay_bar;
        public static final int MediaBrowserCompatItemReceiver = com.belvorix.larosa.app.R.id.entry_first;
        public static final int ensureViewModelStore = com.belvorix.larosa.app.R.id.entry_single_last;
        public static final int addOnNewIntentListener = com.belvorix.larosa.app.R.id.entry_second;
        public static final int addOnTrimMemoryListener = com.belvorix.larosa.app.R.id.entry_double_last;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.belvorix.larosa.app.R.id.panel_first;
        public static final int ParcelableVolumeInfo = com.belvorix.larosa.app.R.id.panel_second;
        public static final int access001 = com.belvorix.larosa.app.R.id.panel_third;
        public static final int addContentView = com.belvorix.larosa.app.R.id.panel_fourth;
        public static final int getViewModelStore = com.belvorix.larosa.app.R.id.panel_row;
        public static final int onPictureInPictureModeChanged = com.belvorix.larosa.app.R.id.panel_fifth;
        public static final int onPreparePanel = com.belvorix.larosa.app.R.id.panel_sixth;
        public static final int onSaveInstanceState = com.belvorix.larosa.app.R.id.panel_seventh;
        public static final int onRetainNonConfigurationInstance = com.belvorix.larosa.app.R.id.panel_eighth;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaMetadataCompat = com.belvorix.larosa.app.R.layout.progress_overlay;
        public static final int MediaBrowserCompatItemReceiver = com.belvorix.larosa.app.R.layout.single_entry_row;
        public static final int IconCompatParcelizer = com.belvorix.larosa.app.R.layout.double_entry_row;
        public static final int MediaDescriptionCompat = com.belvorix.larosa.app.R.layout.panel_content;
    }

    public static final class write {
        public static final int onPreparePanel = com.belvorix.larosa.app.R.string.payment_error_generic;
        public static final int onRetainCustomNonConfigurationInstance = com.belvorix.larosa.app.R.string.payment_error_network;
    }
}
