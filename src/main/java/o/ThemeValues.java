package o;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's values that the snackbar reads: its typography.
 */
public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    private final Typography typography = new Typography(TextStyle.Companion.getDefault());

    private ThemeValues() {
    }

    public Typography typography(ComposeContext composer, int changed) {
        return this.typography;
    }

    /**
     * The theme's text styles.
     */
    public static final class Typography {
        private final TextStyle button;

        Typography(TextStyle button) {
            this.button = button;
        }

        public TextStyle buttonStyle() {
            return this.button;
        }
    }
}
