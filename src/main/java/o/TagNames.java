package o;

/**
 * Rules for tag names.
 */
final class TagNames {
    private TagNames() {
    }

    /** Whether every character is printable ASCII (space to tilde). */
    static boolean isValid(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
