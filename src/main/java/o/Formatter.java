/*
 * Builds text from a Formattable. formatPrefix writes head and tail through Writer. format appends
 * to that either the raw suffix or Writer's rendering of the whole formattable.
 */
package o;

public final class Formatter {
    public static final String formatPrefix(Formattable formattable) {
        Checks.checkNotNullParameter(formattable, "");
        StringBuilder sb = new StringBuilder();
        Writer.write(sb, formattable.getHead(), formattable.getTail());
        String formatted = sb.toString();
        Checks.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }

    public static final String format(Formattable formattable) {
        CharSequence body;
        Checks.checkNotNullParameter(formattable, "");
        StringBuilder sb = new StringBuilder();
        sb.append(formatPrefix(formattable));
        // The raw suffix is used when first is 0 or equals the range length; any other value of
        // first goes through Writer.write(formattable).
        boolean appendAll = formattable.getFirst() == 0 || formattable.getFirst() == formattable.getRange().getLength();
        if (appendAll) {
            body = formattable.getSuffix();
        } else {
            body = Writer.write(formattable);
        }
        sb.append(body);
        String formatted = sb.toString();
        Checks.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }
}
