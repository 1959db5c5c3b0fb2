package o;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Material's text composables (Text and ProvideTextStyle), which no registry serves in
 * a form that Java code can call: withTextStyle composes its content (the style is not kept), text
 * draws nothing, since this build has no text renderer for compositions.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        setIgnoreGravity.invoke(text, "");
    }

    public static void withTextStyle(TextStyle style, setItemsCanFocus<ComposeContext, Integer, UnitResult> content, ComposeContext composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
