package o;

/**
 * Receives a result together with a status code and message.
 */
public interface Callback<T> {
    void onResult(T result, int code, String message);
}
