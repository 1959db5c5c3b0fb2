package app;

/**
 * Turns the text a user typed into the text an input field shows (grouped, spaced ...), with the
 * offset mapping between the two.
 */
public interface ResultFactory {
    FormatResult create(StyledText input);

    /** The factory that shows text as typed. */
    static ResultFactory fallback() {
        return input -> new FormatResult(input, IntMapper.Companion.getDefault());
    }
}
