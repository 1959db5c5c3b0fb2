package app;

/**
 * The callback of the menu client (#1978) that the category and rewards screens hand their requests to: the
 * response of a request, or its error, with the request's tag.
 */
public interface ResponseListener {
    <T> void onResponse(T response, String requestTag);

    void onError(Object error, String requestTag);
}
