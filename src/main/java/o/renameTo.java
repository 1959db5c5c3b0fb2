package o;

import kotlin.text.StringsKt;

/**
 * Text helpers.
 */
public final class renameTo {
    private renameTo() {
    }

    /**
     * Whether {@code text} contains {@code other}; bit 1 of mask selects the default of
     * {@code ignoreCase}, false.
     */
    public static boolean invokeSuspend(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** The text as a boolean when it is exactly "true" or "false", else null. */
    public static Boolean RemoteActionCompatParcelizer(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
