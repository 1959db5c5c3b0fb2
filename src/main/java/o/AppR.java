package o;

/**
 * The app's resources under the holder name o.LabelResolver uses for its button labels.
 */
public final class AppR {
    private AppR() {
    }

    public static final class string {
        public static final int defaultLabel = com.belvorix.larosa.app.R.string.label_button_set_up;
        public static final int label = com.belvorix.larosa.app.R.string.label_button_continue;

        private string() {
        }
    }
}
