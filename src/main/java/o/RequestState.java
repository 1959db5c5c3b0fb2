package o;

/** The connection of one API in o.RequestManager: its client, and how many of its calls were reported. */
public final class RequestState {
    private final Object client;
    private int callCount;

    public RequestState(Object client) {
        this.client = client;
    }

    public final Object getClient() {
        return client;
    }

    public final synchronized int getCallCount() {
        return callCount;
    }

    public final synchronized void incrementCallCount() {
        callCount++;
    }
}
