package o;

import java.util.Arrays;

/**
 * A text field's 22 colours, packed, in this order: text, disabled text, cursor, error cursor,
 * focused, unfocused, error and disabled border, leading icon (plain, disabled, error), trailing icon
 * (plain, focused, disabled, error), background, label (focused, unfocused, disabled, error),
 * placeholder and disabled placeholder.
 */
public final class TextFieldColorsImpl implements TextFieldColors {
    private final long[] colors;

    public TextFieldColorsImpl(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long errorBorderColor, long disabledBorderColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long focusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor) {
        this.colors = new long[]{textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor,
                unfocusedBorderColor, errorBorderColor, disabledBorderColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }

    @Override
    public long color(int index) {
        return this.colors[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldColorsImpl && Arrays.equals(((TextFieldColorsImpl) other).colors, this.colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.colors);
    }
}
