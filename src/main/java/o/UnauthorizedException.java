package o;

/**
 * The backend refused the request: the account's token is missing, expired or not allowed.
 */
public class UnauthorizedException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnauthorizedException() {
    }

    public UnauthorizedException(String message) {
        super(message);
    }
}
