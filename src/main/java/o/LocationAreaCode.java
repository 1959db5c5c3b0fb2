package o;

/**
 * A request that toCanonicalLiteral (the request tracker) starts, pauses, clears and releases.
 */
public interface LocationAreaCode {
    /** Starts the request. */
    void invoke();

    /** Stops the request, keeping it for a later start. */
    void valueOf();

    /** Releases the request's resources. */
    void MediaBrowserCompatCustomActionResultReceiver();

    /** True while running. */
    boolean IconCompatParcelizer();

    /** True once complete. */
    boolean invokeSuspend();

    /** True once cleared. */
    boolean create();
}
