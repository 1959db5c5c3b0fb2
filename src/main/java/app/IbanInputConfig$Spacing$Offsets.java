/*
 * Maps cursor offsets between raw text and the text shown with a space after every four
 * characters.
 */
package app;

public final class IbanInputConfig$Spacing$Offsets implements IntMapper {
    IbanInputConfig$Spacing$Offsets() {
    }

    @Override
    public final int toTransformed(int i) {
        // For example, raw offset 8 maps to 10 and shown offset 10 maps back to 8.
        return i + (i / 4);
    }

    @Override
    public final int toOriginal(int i) {
        return i - (i / 5);
    }
}
