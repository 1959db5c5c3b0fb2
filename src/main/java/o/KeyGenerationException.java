package o;

/**
 * A key pair could not be made; the cause is the failure of the key generator.
 */
public final class KeyGenerationException extends RuntimeException {
    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
