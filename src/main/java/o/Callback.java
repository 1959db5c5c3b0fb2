package o;

/**
 * Receives a result together with a status code and message.
 */
public interface Callback<T> {
    void onResult(T result, int code, String message);

    /** A result that comes with no code or message (o.CallbackTask's measurement answer). */
    default void onResult(T result) {
        onResult(result, 0, null);
    }
}
