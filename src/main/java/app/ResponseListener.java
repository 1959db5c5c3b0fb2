package app;

/**
 * Receives the outcome of a request: the parsed response or the error, with the tag the request
 * was sent under.
 */
public interface ResponseListener {
    <T> void onResponse(T response, String requestTag);

    void onError(Object error, String requestTag);
}
