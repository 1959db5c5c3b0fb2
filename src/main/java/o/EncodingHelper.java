package o;

/** The choices of a Data Matrix encoder (o.AsciiEncoder): the mode to go on in, and a refused character. */
final class EncodingHelper {
    static final int ASCII = 0;
    static final int EDIFACT = 4;

    private EncodingHelper() {
    }

    /**
     * The mode to go on in from pos: EDIFACT while the next characters (up to four) are all of its
     * set (space to '^'), else ASCII. A plain look-ahead: it weighs no other mode.
     */
    static int valueOf(CharSequence message, int pos, int currentMode) {
        if (currentMode != EDIFACT || pos >= message.length()) {
            return ASCII;
        }
        int end = Math.min(message.length(), pos + 4);
        for (int i = pos; i < end; i++) {
            char c = message.charAt(i);
            if (c < ' ' || c > '^') {
                return ASCII;
            }
        }
        return EDIFACT;
    }

    /** Refuses a character that the mode can't encode. */
    static void create(char c) {
        String hex = Integer.toHexString(c);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + "0000".substring(hex.length()) + hex + ')');
    }
}
