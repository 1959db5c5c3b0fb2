/*
 * Groups character tests, two string escapers and three string validators. Each escaper and
 * validator is a public static singleton behind a private constructor. The escapers append a
 * string to an Appendable with quotes, backslashes and control characters replaced by backslash
 * escapes, and add no surrounding quotes. The validators classify a whole string with the shared
 * character tests, returning true for JSON-like structure, padding, literals or, in the strict
 * case, numbers. The two escapers differ only in that JsonEscaper also escapes '/'.
 */
package o;

import java.io.IOException;

class OrdersOperation {
    public static final StrictValidator STRICT_VALIDATOR = new StrictValidator();
    public static final PlainEscaper PLAIN_ESCAPER = new PlainEscaper();
    public static final JsonEscaper jsonEscaper = new JsonEscaper();
    public static final LooseValidator looseValidator = new LooseValidator();
    public static final AlwaysValidator alwaysValidator = new AlwaysValidator();

    /**
     * Implementations append the escaped form of str to appendable and add no surrounding quotes.
     */
    public interface Escaper {
        void escape(String str, Appendable appendable);
    }

    public interface Validator {
        boolean isValid(String str);
    }

    /**
     * True for the eight JSON punctuation and quote characters, the single quote included.
     */
    public static boolean isStructural(char ch) {
        return ch == '{' || ch == '[' || ch == ',' || ch == '}' || ch == ']' || ch == ':' || ch == '\'' || ch == '\"';
    }

    public static boolean isWhitespace(char ch) {
        return ch == '\r' || ch == '\n' || ch == '\t' || ch == ' ';
    }

    public static boolean isEscapeControl(char ch) {
        return ch == '\b' || ch == '\f' || ch == '\n';
    }

    /**
     * Covers U+0000 to U+001F, U+007F to U+009F and U+2000 to U+20FF; ch >= 0 always holds for a
     * char. Example: tab (9) and U+2028 (8232) are both unsafe.
     */
    public static boolean isUnsafeChar(char ch) {
        return (ch >= 0 && ch <= 31) || ((ch >= 127 && ch <= 159) || (ch >= 8192 && ch <= 8447));
    }

    public static boolean isTerminator(char ch) {
        return ch == '}' || ch == ']' || ch == ',' || ch == ':';
    }

    /**
     * Picks a candidate by its first letter, then needs an exact, case-sensitive match of null,
     * true, false or NaN. Strings shorter than three characters, such as "no", fail early.
     */
    public static boolean isLiteral(String text) {
        if (text.length() < 3) {
            return false;
        }
        char first = text.charAt(0);
        if (first == 'n') {
            return text.equals("null");
        }
        if (first == 't') {
            return text.equals("true");
        }
        if (first == 'f') {
            return text.equals("false");
        }
        if (first == 'N') {
            return text.equals("NaN");
        }
        return false;
    }

    /**
     * Writes quote, backslash and the named controls as two-character forms such as \" and \b.
     * Other unsafe characters become a backslash-u escape of four hex digits, and everything else,
     * '/' included, is copied as is.
     */
    static class PlainEscaper implements Escaper {
        private PlainEscaper() {
        }

        @Override // o.OrdersOperation.Escaper
        public void escape(String s, Appendable sb) {
            try {
                int len = s.length();
                for (int i = 0; i < len; i++) {
                    char ch = s.charAt(i);
                    boolean unsafe = false;
                    // The named control characters match their own cases before default, so only
                    // the other unsafe characters reach the hex branch.
                    switch (ch) {
                        case '\b':
                            sb.append("\\b");
                            break;
                        case '\t':
                            sb.append("\\t");
                            break;
                        case '\n':
                            sb.append("\\n");
                            break;
                        default:
                            // Uses the same ranges as isUnsafeChar. Example: U+001F splits into
                            // the nibbles 0, 0, 1 and 15, which give the hex digits 001F.
                            unsafe = (ch >= 0 && ch <= 31) || (ch >= 127 && ch <= 159) || (ch >= 8192 && ch <= 8447);
                            if (unsafe) {
                                // Written as a \\uXXXX escape
                                sb.append("\\u").append("0123456789ABCDEF".charAt((ch >> 12) & 15)).append("0123456789ABCDEF".charAt((ch >> 8) & 15)).append("0123456789ABCDEF".charAt((ch >> 4) & 15)).append("0123456789ABCDEF".charAt(ch & 15));
                            } else {
                                sb.append(ch);
                            }
                            break;
                        case '\f':
                            sb.append("\\f");
                            break;
                        case '\r':
                            sb.append("\\r");
                            break;
                        case '\"':
                            sb.append("\\\"");
                            break;
                        case '\\':
                            sb.append("\\\\");
                            break;
                    }
                }
            } catch (IOException ioe) {
                // Appendable.append declares IOException; any that occurs is rethrown as an
                // unchecked RuntimeException without the original cause.
                throw new RuntimeException("Impossible Exception");
            }
        }
    }

    /**
     * Behaves like PlainEscaper except that '/' is also escaped, as \/.
     */
    static class JsonEscaper implements Escaper {
        private JsonEscaper() {
        }

        @Override // o.OrdersOperation.Escaper
        public void escape(String s, Appendable sb) {
            try {
                int len = s.length();
                for (int i = 0; i < len; i++) {
                    char ch = s.charAt(i);
                    boolean unsafe = false;
                    switch (ch) {
                        case '\b':
                            sb.append("\\b");
                            break;
                        case '\t':
                            sb.append("\\t");
                            break;
                        case '\n':
                            sb.append("\\n");
                            break;
                        default:
                            unsafe = (ch >= 0 && ch <= 31) || (ch >= 127 && ch <= 159) || (ch >= 8192 && ch <= 8447);
                            if (unsafe) {
                                // Written as a \\uXXXX escape
                                sb.append("\\u").append("0123456789ABCDEF".charAt((ch >> 12) & 15)).append("0123456789ABCDEF".charAt((ch >> 8) & 15)).append("0123456789ABCDEF".charAt((ch >> 4) & 15)).append("0123456789ABCDEF".charAt(ch & 15));
                            } else {
                                sb.append(ch);
                            }
                            break;
                        case '\f':
                            sb.append("\\f");
                            break;
                        case '\r':
                            sb.append("\\r");
                            break;
                        case '\"':
                            sb.append("\\\"");
                            break;
                        case '/':
                            sb.append("\\/");
                            break;
                        case '\\':
                            sb.append("\\\\");
                            break;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Impossible Error");
            }
        }
    }

    /**
     * Returns false for null. Otherwise it returns true unless the string is a non-literal word
     * that has no whitespace, structural, control or unsafe characters and starts with neither a
     * digit nor '-'. Example: "abc" gives false, while "", " abc", "a,b", "-x", "7up" and "true"
     * give true.
     */
    static class LooseValidator implements Validator {
        private LooseValidator() {
        }

        @Override // o.OrdersOperation.Validator
        public boolean isValid(String text) {
            if (text == null) {
                return false;
            }
            int length = text.length();
            if (length == 0) {
                return true;
            }
            // trim() returns the same String object when nothing is removed, so a changed
            // reference means a leading or trailing character at or below a space.
            if (text.trim() != text) {
                return true;
            }
            char first = text.charAt(0);
            if (first >= '0' && first <= '9') {
                return true;
            }
            if (first == '-') {
                return true;
            }
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (OrdersOperation.isWhitespace(ch)) {
                    return true;
                }
                if (OrdersOperation.isStructural(ch)) {
                    return true;
                }
                if (OrdersOperation.isEscapeControl(ch)) {
                    return true;
                }
                if (OrdersOperation.isUnsafeChar(ch)) {
                    return true;
                }
            }
            return OrdersOperation.isLiteral(text);
        }
    }

    /**
     * Returns true for an empty or padded string, a structural or unsafe first character, a
     * terminator or unsafe character later on, a literal, or a complete number; otherwise it
     * returns false. Unlike LooseValidator, inner spaces do not count, so "a b" gives false here,
     * and a leading digit alone is not enough, so "1x" also gives false.
     */
    static class StrictValidator implements Validator {
        private StrictValidator() {
        }

        @Override // o.OrdersOperation.Validator
        public boolean isValid(String text) {
            if (text == null) {
                return false;
            }
            int length = text.length();
            if (length == 0) {
                return true;
            }
            if (text.trim() != text) {
                return true;
            }
            char first = text.charAt(0);
            if (OrdersOperation.isStructural(first)) {
                return true;
            }
            if (OrdersOperation.isUnsafeChar(first)) {
                return true;
            }
            // Scanning starts at index 1 because the first character was checked above; quotes,
            // '{' and '[' after the start do not count here.
            for (int i = 1; i < length; i++) {
                char ch = text.charAt(i);
                if (OrdersOperation.isTerminator(ch)) {
                    return true;
                }
                if (OrdersOperation.isUnsafeChar(ch)) {
                    return true;
                }
            }
            if (OrdersOperation.isLiteral(text)) {
                return true;
            }
            // From here only number syntax can return true: a leading '-' or digit, then digits,
            // an optional '.' with digits, and an optional exponent.
            char first2 = text.charAt(0);
            if ((first2 < '0' || first2 > '9') && first2 != '-') {
                return false;
            }
            // Integer part, optional fraction and optional exponent of a number
            int i2 = 1;
            while (i2 < length) {
                first2 = text.charAt(i2);
                if (first2 < '0' || first2 > '9') {
                    break;
                }
                i2++;
            }
            if (i2 == length) {
                return true;
            }
            // The '.' is skipped without requiring digits after it, so "1." returns true at the
            // next length check.
            if (first2 == '.') {
                i2++;
            }
            while (i2 < length) {
                first2 = text.charAt(i2);
                if (first2 < '0' || first2 > '9') {
                    break;
                }
                i2++;
            }
            if (i2 == length) {
                return true;
            }
            // Example "1.5e+3": the digits stop at '.', the fraction stops at 'e', the sign is
            // skipped and the final loop reads 3, giving true. "1e" and "1e+" give false.
            if (first2 == 'E' || first2 == 'e') {
                int plidx = i2 + 1;
                if (plidx == length) {
                    return false;
                }
                first2 = text.charAt(plidx);
                if (first2 == '+' || first2 == '-') {
                    i2 = plidx + 1;
                } else {
                    i2 = plidx;
                }
            }
            // Reached with an exponent that has no digits, or with any other trailing character,
            // which the loop below rejects unless it is a digit.
            if (i2 == length) {
                return false;
            }
            while (i2 < length) {
                first2 = text.charAt(i2);
                if (first2 < '0' || first2 > '9') {
                    return false;
                }
                i2++;
            }
            return true;
        }
    }

    /**
     * Accepts every string, null included.
     */
    static class AlwaysValidator implements Validator {
        private AlwaysValidator() {
        }

        @Override // o.OrdersOperation.Validator
        public boolean isValid(String text) {
            return true;
        }
    }
}
