package o;

/** Told when Play services has been updated: o.ApiClientImpl stops waiting and connects. */
public final class ConnectionListenerImpl {
    private final ApiClientImpl client;

    ConnectionListenerImpl(ApiClientImpl client) {
        this.client = client;
    }

    final void onServicesUpdated() {
        ApiClientImpl.stopResumingAndConnect(client);
    }
}
