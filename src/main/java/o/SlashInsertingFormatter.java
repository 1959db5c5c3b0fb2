/*
 * Formats typed digits as a month, then " / ", then the remaining digits, and returns the text
 * with a SlashIndexMapper for cursor offsets. The month takes one digit when the first character
 * is not 0 or 1 or the first two digits exceed 12, and two digits otherwise. The mapper receives
 * the digit positions and the separator positions of the result.
 */
package o;

import app.FormatResult;
import app.ResultFactory;
import app.StyledText;

import java.util.ArrayList;
import java.util.List;

public final class SlashInsertingFormatter implements ResultFactory {
    private final String separator;

    public SlashInsertingFormatter() {
        this.separator = " / ";
    }

    @Override 
    public FormatResult create(StyledText rawInput) {
        // A first digit other than 0 or 1 already forms a whole month
        boolean isEdging = !StringExtensions.isBlank(rawInput) &&
            rawInput.charAt(0) != '0' && rawInput.charAt(0) != '1';

        // Example: "13" exceeds 12, so only the 1 is taken as the month; the two characters must
        // be digits, or parseInt throws NumberFormatException.
        boolean isOversizedMonth = rawInput.length() > 1 && 
            Integer.parseInt(StringExtensions.take(rawInput.getText(), 2)) > 12;

        boolean needsEdgeInsertion = isEdging || isOversizedMonth;

        // The separator goes after the first digit for a one-digit month, else after the second
        StringBuilder builder = new StringBuilder();
        for (int digitIdx = 0; digitIdx < rawInput.length(); digitIdx++) {
            builder.append(rawInput.charAt(digitIdx));
            // Examples: "134" becomes "1 / 34", "0925" becomes "09 / 25", and "5" becomes "5 / ",
            // while "1" stays "1" because index 1 is never reached.
            if (digitIdx == (needsEdgeInsertion ? 0 : 1)) {
                builder.append(separator);
            }
        }
        String formattedString = builder.toString();

        List<Integer> digitIndices = digitPositions(formattedString);
        List<Integer> separatorIndices = nonDigitIndices(formattedString);

        return new FormatResult(
            new StyledText(formattedString, null, null, 6, null), 
            new SlashIndexMapper(digitIndices, separatorIndices));
    }

    private final List<Integer> digitPositions(String input) {
        List<Integer> digitIndexes = new ArrayList<>();
        for (int index = 0; index < input.length(); index++) {
            if (Character.isDigit(input.charAt(index))) {
                digitIndexes.add(index);
            }
        }

        // Offset 0 maps to 0, each later offset to the position after its digit, the end to the end
        return CollectionUtils.plus(CollectionUtils.plusAll(CollectionUtils.listOf(0), CollectionUtils.drop(digitIndexes, 1)), input.length());
    }

    private final List<Integer> nonDigitIndices(String input) {
        List<Integer> slashIndices = new ArrayList<>();
        for (int index = 0; index < input.length(); index++) {
            if (!Character.isDigit(input.charAt(index))) {
                slashIndices.add(index);
            }
        }
        return slashIndices;
    }
}
