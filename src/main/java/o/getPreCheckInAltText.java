/*
 * Unchecked exception carrying a message and, through the second constructor, its cause.
 */
package o;

public class getPreCheckInAltText extends RuntimeException{
    public getPreCheckInAltText(final String displayName) {
        super(displayName);
    }
    public getPreCheckInAltText(final String message, final Throwable cause) {
        super(message,cause);
    }
}
