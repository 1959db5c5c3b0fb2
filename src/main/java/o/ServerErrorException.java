package o;

/**
 * The backend failed to handle the request (a server error).
 */
public class ServerErrorException extends Exception {
    private static final long serialVersionUID = 1L;

    public ServerErrorException() {
    }

    public ServerErrorException(String message) {
        super(message);
    }
}
