package o;

/**
 * A connection and the client on it; SignedOutTask disconnects the client when the account signs
 * out.
 */
class ClientConnection {
    /** A client that can be told to disconnect, with the reason. */
    interface Client {
        void disconnect(String reason);
    }

    final Client client;

    ClientConnection(Client client) {
        this.client = client;
    }

    static Client getClient(ClientConnection connection) {
        return connection.client;
    }
}
