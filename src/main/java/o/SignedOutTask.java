package o;

/**
 * Disconnects the connection's client once the account has been signed out.
 */
final class SignedOutTask implements Runnable {
    final SignOutListener owner;

    @Override
    final public void run() {
        // The client is looked up twice through the static accessor, once to disconnect and once
        // for its class name in the message.
        ClientConnection connection = this.owner.connection;
        // The disconnect reason names the client class, for example "a.B disconnecting because it
        // was signed out."
        ClientConnection.getClient(connection)
                .disconnect(String.valueOf(ClientConnection.getClient(connection).getClass().getName())
                .concat(" disconnecting because it was signed out."));
    }

    SignedOutTask(SignOutListener listener) {
        this.owner = listener;
    }
}
