package o;

/**
 * The shared resources under the holder name o.LabelResolver uses for its fallback button label.
 */
public final class SharedR {
    private SharedR() {
    }

    public static final class string {
        public static final int fallbackLabel = com.belvorix.larosa.app.R.string.label_button_pay;

        private string() {
        }
    }
}
