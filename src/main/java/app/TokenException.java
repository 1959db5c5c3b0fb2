package app;

/**
 * The account's token could not be had: the stored identity is missing, or the backend refused
 * the refresh (its error as the message), with the raw response text when there was one.
 */
public class TokenException extends Exception {
    private final String response;

    public TokenException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
