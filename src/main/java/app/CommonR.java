package app;

/**
 * Resource ids under the holder name its callers use (CommonR.string.x); the values are the app's
 * resources of the same name.
 */
public final class CommonR {
    private CommonR() {
    }

    public static final class string {
        public static final int font_body = com.belvorix.larosa.app.R.string.font_body;
        public static final int font_heading = com.belvorix.larosa.app.R.string.font_heading;
        public static final int analytics_store_selected = com.belvorix.larosa.app.R.string.analytics_store_selected;
    }
}
