package app;

/**
 * Sends an API request and parses its JSON answer with the parser; a suspending call, so it returns
 * the result or the coroutine-suspended marker and resumes the callback later.
 */
public interface ApiRequestExecutor {
    <T> Object execute(ApiRequest request, Deserializer<T> parser, SuspendCallback<? super T> callback)
            throws RequestException, RequestFailureException, RequestRejectedException;
}
