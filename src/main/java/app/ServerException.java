package app;

/**
 * The backend answered a request with a failure: its message, and the response it sent (for a
 * registration that needs e-mail verification, the result it reported).
 */
public class ServerException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String response;

    public ServerException(String response) {
        super(response);
        this.response = response;
    }

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    /** The server failed a remote-orders event request (app.RemoteOrdersEventRequest). */
    public ServerException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
