package o;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Composes content with the given composition local values in force (Compose's
 * CompositionLocalProvider).
 */
public final class LocalValuesProvider {
    private LocalValuesProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue[] values, ContentFunction<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].getValue();
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
