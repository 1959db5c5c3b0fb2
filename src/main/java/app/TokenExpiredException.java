package app;

/** The stored access token has expired: the caller refreshes it and retries. */
public class TokenExpiredException extends Exception {
    public TokenExpiredException(String message) {
        super(message);
    }
}
