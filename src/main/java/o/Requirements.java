package o;

/** Argument checks: a null argument fails with a NullPointerException carrying the message. */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
