/*
 * Formats input for display by inserting a space after each group of four characters. It returns
 * the spaced text together with the offset mapper, so cursor positions can be moved between the
 * two forms.
 */
package app;

final class IbanInputConfig$Spacing implements ResultFactory {
    public static final IbanInputConfig$Spacing INSTANCE = new IbanInputConfig$Spacing();

    IbanInputConfig$Spacing() {
    }

    @Override
    public final FormatResult create(StyledText input) {
        StringBuilder stringBuilder = new StringBuilder();
        CharSequence text = input.getText();
        int i = 0;
        for (int index = 0; index < text.length(); index++) {
            stringBuilder.append(text.charAt(index));
            // A space after every group of four characters.
            if (i % 4 == 3 && i < 33) {
                stringBuilder.append(" ");
            }
            i++;
        }
        String spaced = stringBuilder.toString();
        return new FormatResult(new StyledText(spaced, null, null, 6, null), (IntMapper) new IbanInputConfig$Spacing$Offsets());
    }
}
