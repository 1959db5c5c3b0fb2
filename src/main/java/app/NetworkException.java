package app;

/** A backend call that could not reach the server or lost its connection. */
public class NetworkException extends Exception {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
