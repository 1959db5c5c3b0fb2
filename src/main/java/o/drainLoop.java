package o;

/**
 * Wraps the handler that the shared registry is set up with.
 */
public final class drainLoop {
    final fail handler;

    public drainLoop(fail handler) {
        this.handler = handler;
    }
}
