package core;

/**
 * Argument checks: notNull hands back a value that must not be null.
 */
final class Require {
    private Require() {
    }

    static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
