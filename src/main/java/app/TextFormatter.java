package app;

/** Fills a template's "%@" places with the given values, in order. */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public final String format(String template, String... values) {
        StringBuilder result = new StringBuilder();
        int start = 0;
        for (String value : values) {
            int at = template.indexOf("%@", start);
            if (at < 0) {
                break;
            }
            result.append(template, start, at).append(value);
            start = at + 2;
        }
        return result.append(template.substring(start)).toString();
    }
}
