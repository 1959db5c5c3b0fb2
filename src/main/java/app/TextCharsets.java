package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character set that bodies are written in (app.PlaceholderBodyConverter).
 */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
