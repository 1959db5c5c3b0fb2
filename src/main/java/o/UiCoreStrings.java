package o;

import com.belvorix.larosa.app.R;

/** The strings of the form elements (values: a checkbox's checked and unchecked descriptions). */
public final class UiCoreStrings {
    private UiCoreStrings() {
    }

    public static final class values {
        public static final int checked_description = R.string.checked_description;
        public static final int unchecked_description = R.string.unchecked_description;

        private values() {
        }
    }
}
