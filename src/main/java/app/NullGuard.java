package app;

/**
 * Rejects a null that a user callback returned.
 */
public final class NullGuard {
    private NullGuard() {
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T invoke(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
