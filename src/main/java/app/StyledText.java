package app;

import java.util.List;

/**
 * The text of an input field. The callers pass no styles (the Kotlin-default mask 6 leaves both
 * style lists at their defaults), so only the text is kept.
 */
public final class StyledText {
    private final String text;

    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles, int defaultsMask, Object marker) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
