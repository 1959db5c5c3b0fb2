/*
 * Immutable holder for an error handler, a completion callback, a keys provider and an optional
 * timeout. Only the handler goes through Checks.checkNotNull, so the other three may be null.
 */
package o;

public final class HandlerOptions {
    public final ErrorHandler handler;

    public final CompletionCallback callback;

    public final KeysProvider provider;

    public final Integer timeout;

    public HandlerOptions(ErrorHandler handler, CompletionCallback callback, KeysProvider provider, Integer timeout) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
        this.callback = callback;
        this.provider = provider;
        this.timeout = timeout;
    }
}
