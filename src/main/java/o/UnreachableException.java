package o;

/**
 * Thrown where code goes on after a call that never returns normally.
 */
public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super("This code is unreachable");
    }
}
