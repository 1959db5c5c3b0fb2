package app;

/**
 * The callback of the order-ahead client (#1979): it hands a screen the response of a request, or its error,
 * with the request's tag.
 */
public interface RequestCallback {
    <T> void create(T response, String tag);

    void invoke(Object response, String tag);
}
