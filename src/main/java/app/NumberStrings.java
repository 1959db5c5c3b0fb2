package app;

import java.util.regex.Pattern;

/** Whether a text is a plain decimal number (a sign, digits, an optional fraction), as filters accept. */
final class NumberStrings {
    private static final Pattern NUMBER = Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?");

    private NumberStrings() {
    }

    static boolean isNumeric(String text) {
        return text != null && text.length() <= 310 && NUMBER.matcher(text).matches();
    }
}
