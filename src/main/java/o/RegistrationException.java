package o;

/**
 * Registering the account failed: the message, and the backend's response when there was one.
 */
public class RegistrationException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String response;

    public RegistrationException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
