package o;

/**
 * Raised when a JSON cipher cannot encrypt or decrypt.
 */
public class CipherException extends Exception {
    public CipherException(String message) {
        super(message);
    }

    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
