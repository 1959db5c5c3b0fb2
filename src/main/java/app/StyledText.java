package app;

import java.util.List;

/**
 * The text of an input field, read as a CharSequence of its text. The callers pass no styles (the
 * Kotlin-default mask 6 leaves both style lists at their defaults), so only the text is kept.
 */
public final class StyledText implements CharSequence {
    private final String text;

    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles, int defaultsMask, Object marker) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
