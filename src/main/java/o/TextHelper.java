package o;

import kotlin.text.StringsKt;

/**
 * Text checks (Kotlin's).
 */
public final class TextHelper {
    private TextHelper() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
