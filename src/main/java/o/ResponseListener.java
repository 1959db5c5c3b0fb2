package o;

/**
 * Receives the outcome of a request: the parsed response or the error, with the tag the request
 * was sent under.
 */
public interface ResponseListener {
    <T> void onSuccess(T response, String tag);

    void onError(Object response, String tag);
}
