package o;

/**
 * Joins strings with a separator character, as ProxyUtils lists a proxy's exclusions.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String[] parts, char separator) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                text.append(separator);
            }
            text.append(parts[i]);
        }
        return text.toString();
    }
}
