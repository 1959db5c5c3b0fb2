package o;

/**
 * Listens for the account being signed out on a connection; SignedOutTask then disconnects it.
 */
class SignOutListener {
    final ClientConnection connection;

    SignOutListener(ClientConnection connection) {
        this.connection = connection;
    }
}
