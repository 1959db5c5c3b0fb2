/*
 * Unchecked exception whose message is "Fail to parse url: " followed by the url; it keeps the
 * given cause.
 */
package o;

public final class UrlParseException extends java.lang.IllegalStateException {
    public UrlParseException(java.lang.String url, java.lang.Throwable cause) {
        super("Fail to parse url: " + url, cause);
        setIgnoreGravity.invoke((Object) url, "");
        setIgnoreGravity.invoke(cause, "");
    }
}
