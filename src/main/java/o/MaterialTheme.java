package o;

import androidx.compose.ui.text.TextStyle;

/**
 * The Material theme as composables read it: its colours (getColors, values.create; the light
 * Material colours until a caller provides others) and its typography (values.invoke).
 */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme values = INSTANCE;

    private final CompositionLocal<onActivityPreStopped> localColors = new CompositionLocal<>(() -> new onActivityPreStopped(
            RetryPolicy.create(0xFF6200EEL), RetryPolicy.create(0xFF3700B3L), RetryPolicy.create(0xFF03DAC6L),
            RetryPolicy.create(0xFF018786L), RetryPolicy.create(0xFFFFFFFFL), RetryPolicy.create(0xFFFFFFFFL),
            RetryPolicy.create(0xFFB00020L), RetryPolicy.create(0xFFFFFFFFL), RetryPolicy.create(0xFF000000L),
            RetryPolicy.create(0xFF000000L), RetryPolicy.create(0xFF000000L), RetryPolicy.create(0xFFFFFFFFL), true));
    private final Typography typography = new Typography(TextStyle.Companion.getDefault());

    private MaterialTheme() {
    }

    public onActivityPreStopped getColors(UiComposer composer, int changed) {
        return composer.consume(this.localColors.getLocal());
    }

    public onActivityPreStopped create(UiComposer composer, int changed) {
        return getColors(composer, changed);
    }

    public Typography invoke(androidx.compose.runtime.Composer composer, int changed) {
        return this.typography;
    }

    /**
     * The theme's text style.
     */
    public static final class Typography {
        private final TextStyle textStyle;

        Typography(TextStyle textStyle) {
            this.textStyle = textStyle;
        }

        public TextStyle textStyle() {
            return this.textStyle;
        }
    }
}
