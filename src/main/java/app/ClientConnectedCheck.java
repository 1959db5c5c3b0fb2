/*
 * Exposes an ApiClientImpl's connection state through ConnectionStateSource by delegating each
 * query to the client.
 */
package app;

final class ClientConnectedCheck implements ConnectionStateSource {
    final ApiClientImpl client;

    @Override
    final public boolean isConnected() {
        return client.isConnected();
    }

    ClientConnectedCheck(ApiClientImpl apiClient) {
        client = apiClient;
    }
}
