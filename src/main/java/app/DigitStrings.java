package app;

/**
 * Digit helpers for card numbers.
 */
public final class DigitStrings {
    private DigitStrings() {
    }

    /** The digits of str, in order, without any other character. */
    public static String digitsOnly(String str) {
        StringBuilder digits = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
