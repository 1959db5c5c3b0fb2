package app;

/**
 * The backend refused the account's credentials or token (its error code as the message), with
 * the raw response text when there was one. Callers refresh the token once and retry.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
