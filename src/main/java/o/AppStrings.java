package o;

/**
 * The ids of the strings the device-info summary (o.DeviceInfo) is labelled with, under the names
 * its caller uses.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final class ids {
        public static final int appTitle = com.belvorix.larosa.app.R.string.device_info_app_title;
        public static final int appLabel = com.belvorix.larosa.app.R.string.app_name;
        public static final int osTitle = com.belvorix.larosa.app.R.string.device_info_version_title;
        public static final int deviceTitle = com.belvorix.larosa.app.R.string.device_info_device_title;
        public static final int deviceLabel = com.belvorix.larosa.app.R.string.device_info_device_label;

        private ids() {
        }
    }
}
