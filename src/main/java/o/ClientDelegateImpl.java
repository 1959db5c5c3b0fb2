package o;

/** o.ApiClientImpl as its callback handler sees it. */
final class ClientDelegateImpl implements ClientDelegate {
    private final ApiClientImpl client;

    ClientDelegateImpl(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return client.isConnected();
    }
}
