package o;

/**
 * The order of the day, month and year fields in a date pattern: one char each of 'd', 'M', 'y',
 * by first appearance ('L' counts as a month, the era 'G' and quoted text are skipped); any other
 * pattern letter or an unclosed quote is an error.
 */
final class DateFieldOrder {
    private DateFieldOrder() {
    }

    static char[] getOrder(String pattern) {
        char[] order = new char[3];
        int count = 0;
        boolean day = false;
        boolean month = false;
        boolean year = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == 'd') {
                if (!day) {
                    order[count++] = 'd';
                    day = true;
                }
            } else if (c == 'M' || c == 'L') {
                if (!month) {
                    order[count++] = 'M';
                    month = true;
                }
            } else if (c == 'y') {
                if (!year) {
                    order[count++] = 'y';
                    year = true;
                }
            } else if (c == '\'') {
                if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
                    i++;
                } else {
                    i = pattern.indexOf('\'', i + 1);
                    if (i < 0) {
                        throw new IllegalArgumentException("Bad quoting in " + pattern);
                    }
                }
            } else if (c != 'G' && (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z')) {
                throw new IllegalArgumentException("Bad pattern character '" + c + "' in " + pattern);
            }
        }
        return order;
    }
}
