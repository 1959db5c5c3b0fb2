package app;

/**
 * Told the result of a remote-orders event request (app.RemoteOrdersEventRequest), or its failure.
 */
public interface EventCallback<T> {
    void onSuccess(T result);

    void onError(SdkException error);
}
