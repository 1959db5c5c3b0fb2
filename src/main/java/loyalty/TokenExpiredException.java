package loyalty;

/** The access token a loyalty request was sent with has expired; a refreshed one may retry it. */
public class TokenExpiredException extends Exception {
    public TokenExpiredException(String message) {
        super(message);
    }
}
