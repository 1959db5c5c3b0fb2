/*
 * Builds a FormatResult from styled text according to the mode given at construction. In Grouped
 * mode the text is upper-cased, gets a space after its third character and is paired with a
 * GroupedOffsetMapper; any other mode returns the text unchanged with the default mapper.
 */
package app;

public final class GroupedTextFormatter implements ResultFactory {
    private final InputFormat.Mode mode;

    public GroupedTextFormatter(InputFormat.Mode mode) {
        this.mode = mode;
    }

    @Override
    public FormatResult create(StyledText data) {
        if (mode instanceof InputFormat.Mode.Grouped) {
            return formatName(data);
        }
        return new FormatResult(data, IntMapper.Companion.getDefault());
    }

    // Upper-cases the text and inserts a space after the third character.
    private final FormatResult formatName(StyledText data) {
        StringBuilder sb = new StringBuilder();
        int len = data.getText().length();
        for (int i = 0; i < len; i++) {
            sb.append(Character.toUpperCase(data.getText().charAt(i)));
            // Index 2 is the third character, so "abcdef" becomes "ABC DEF", while a text of two
            // characters or fewer gets no space at all.
            if (i == 2) {
                sb.append(" ");
            }
        }
        String formatted = sb.toString();
        GroupedOffsetMapper mapper = new GroupedOffsetMapper();
        StyledText updated = new StyledText(formatted, null, null, 6, null);
        return new FormatResult(updated, mapper);
    }
}
