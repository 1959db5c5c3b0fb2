package o;

/**
 * The argument check that compiled code calls: a false condition fails with the given message.
 */
public final class formatToCharacterIterator {

    private formatToCharacterIterator() {
    }

    /** Throws IllegalArgumentException carrying message when condition is false. */
    public static void invoke(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
