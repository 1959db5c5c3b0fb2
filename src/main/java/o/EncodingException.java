/*
 * Exception type that passes its message straight to BaseException.
 */
package o;

public class EncodingException extends BaseException {
    public EncodingException(String str) {
        super(str);
    }
}
