/*
 * Declares one validity check on a CharSequence with two int arguments.
 */
package o;

public interface SpanValidator {

    boolean isValid(CharSequence paramCharSequence, int paramInt1, int paramInt2);
}
