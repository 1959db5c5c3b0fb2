package o;

/** The last connection state that o.ApiClientImpl was told of (null: none); disconnecting resets it. */
final class ConnectionStateTracker {
    Integer lastState;

    final void reset() {
        lastState = null;
    }
}
