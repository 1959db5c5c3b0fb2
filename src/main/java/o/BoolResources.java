package o;

/**
 * Bool resources under the names the option-group list (o.ChoiceGroupAdapter) reads them by; the values
 * are the app's bools of the same name.
 */
public final class BoolResources {
    private BoolResources() {
    }

    public static final class bool {
        public static final int onRetainCustomNonConfigurationInstance = com.belvorix.larosa.app.R.bool.onRetainCustomNonConfigurationInstance;
        public static final int getDefaultViewModelCreationExtras = com.belvorix.larosa.app.R.bool.getDefaultViewModelCreationExtras;
        public static final int ParcelableVolumeInfo = com.belvorix.larosa.app.R.bool.ParcelableVolumeInfo;

        private bool() {
        }
    }
}
