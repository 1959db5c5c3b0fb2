package app;

/**
 * The callback of the menu client (#1977) that the item options screen hands its requests to: the
 * response of a request, or its error, with the request's tag.
 */
public interface ApiCallback {
    <T> void onSuccess(T response, String tag);

    void onError(Object error, String tag);
}
