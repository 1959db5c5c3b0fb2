package o;

import androidx.compose.ui.text.TextStyle;

/**
 * Composes content in a text style (Material's ProvideTextStyle); this build keeps no text style
 * in force, so the content is composed as it is.
 */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(TextStyle style, ContentFunction content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
