package o;

/**
 * Helpers of strings.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * The text count times over; count must not be negative.
     */
    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
