package o;

/**
 * Raised when PEM text cannot be read into keys.
 */
public class PemParseException extends Exception {
    public PemParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
