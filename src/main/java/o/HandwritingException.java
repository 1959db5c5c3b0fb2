/*
 * Checked exception carrying just a message, with no cause attached.
 */
package o;

public final class HandwritingException extends Exception {
    public HandwritingException(String message) {
        super(message);
    }
}
